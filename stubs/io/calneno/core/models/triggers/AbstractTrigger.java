package io.calneno.core.models.triggers;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Stand-in for the Calneno host: what every trigger has.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
public abstract class AbstractTrigger {
    private String id;
    private String type;
    private String description;
}
