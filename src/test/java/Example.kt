/*
 * Runs a plugin-block lambda against Gradle's plugin request collector and turns each collected
 * request into an "id:version" string, which main prints line by line.
 */
import gradle.kotlin.dsl.plugins._075004183a88fe1f97bc5f9f9b69ca37.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

fun requests(block: PluginDependenciesSpec.() -> Unit): List<String> {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("plugins", "")))
    collector.createSpec(1).block()
    // A request with no version set renders as "null", because the string template prints the null
    // value as text.
    return collector.pluginRequests.map { "${it.id}:${it.version}" }
}

val example: PluginDependenciesSpec.() -> Unit = {
    org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.cocoapods")
    org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization").version("2.2.0")
    org.jetbrains.kotlinx.plugins.id("org.jetbrains.kotlinx.kover")
}

fun main() = requests(example).forEach(::println)
