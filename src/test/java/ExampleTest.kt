/*
 * Checks that requests(example) yields all three plugin requests in declaration order, with "null"
 * wherever no version was given.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class ExampleTest {
    @Test
    fun `the example block requests its plugins through the groups`() = assertEquals(
        listOf(
            "org.jetbrains.kotlin.native.cocoapods:null",
            "org.jetbrains.kotlin.plugin.serialization:2.2.0",
            "org.jetbrains.kotlinx.kover:null",
        ),
        requests(example),
    )
}
