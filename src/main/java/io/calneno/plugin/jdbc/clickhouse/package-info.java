/**
 * Declares the package a plugin sub-group, filed under the database category, with its
 * description.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for accessing the ClickHouse database.", categories = PluginSubGroup.PluginCategory.DATABASE)
package io.calneno.plugin.jdbc.clickhouse;

import io.calneno.core.models.annotations.PluginSubGroup;
