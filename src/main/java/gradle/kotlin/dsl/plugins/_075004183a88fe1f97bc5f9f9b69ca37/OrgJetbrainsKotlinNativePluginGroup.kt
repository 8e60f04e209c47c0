package gradle.kotlin.dsl.plugins._075004183a88fe1f97bc5f9f9b69ca37

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.native.*` plugin group.
 */
@Generated
internal class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
