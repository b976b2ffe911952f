/*
 * Exercises ObjectFinder.findObjectSkipping's depth limit, skip list, container handling,
 * treatment of JDK objects and cycle handling. It also tests ReflectionSearch.findByValue and
 * FieldReader.read on the same Node wrappers. Every case searches for a private Target instance
 * from a chosen root and checks whether that exact instance comes back.
 */
package sdk.core.adnetworks

import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ObjectFinderTest {

    private class Node(var next: Any?)
    private class Wall(val inner: Any)
    private class Target
    private class Holder(val ads: Map<String, Any>)

    private val target = Target()

    /**
     * Wraps the search with a fixed RefTarget and Target as the wanted type, passing the skip
     * classes as an array.
     */
    private fun find(root: Any?, maxDepth: Int, vararg skip: Class<*>) =
        ObjectFinder.findObjectSkipping(RefTarget.GAM_BANNER_WEBVIEW, Target::class.java, root, arrayOf(*skip), maxDepth)

    @Test
    fun findsAtMaxDepthButNotOneLevelPast() {
        val root = Node(Node(Node(target)))
        /**
         * The third Node is opened at level 2 and its field yields the target, so maxDepth 2 finds
         * it and maxDepth 1 does not.
         */
        assertSame(target, find(root, 2))
        assertNull(find(root, 1))
    }

    @Test
    fun skipClassesAreNeitherMatchedNorOpened() {
        // A skipped Wall hides what it holds, and skipping Target itself stops the match.
        assertNull(find(Node(Wall(target)), 5, Wall::class.java))
        assertNull(find(Node(target), 5, Target::class.java))
    }

    @Test
    fun containerContentsCountOnTheLevelOfTheirContainer() {
        val entry = mapOf("k" to target).entries.first()
        listOf(mapOf("k" to target), mapOf(target to "v"), entry, listOf(target), arrayOf<Any>(target)).forEach {
            // With maxDepth 0 only the root Node is opened, yet a target inside a map key or
            // value, an entry, a list or an array is still found.
            assertSame(target, find(Node(it), 0))
        }
    }

    @Test
    fun jdkObjectsAreWalkedThroughTheirApisNotOpened() {
        assertSame(target, find(hashMapOf("k" to Node(target)), 0))
        // AtomicReference's fields are not read, so even depth 5 misses the target.
        assertNull(find(AtomicReference(target), 5))
    }

    @Test
    fun aCycleEnds() {
        val first = Node(null)
        first.next = Node(first)
        // A two-Node loop with a depth of 100 returns null, so the walk stops on revisits rather
        // than on depth.
        assertNull(find(first, 100))
    }

    @Test
    fun findByValueAndFieldReader() {
        val ads = mapOf("id-1" to target)
        val holder = Holder(ads)
        // Finds the Holder whose map field has key "id-1" and returns that owner with the map as
        // its value.
        val result = ReflectionSearch.findByValue(Node(holder), "id-1", 1)!!
        assertSame(holder, result.owner)
        assertSame(ads, result.value)
        assertNull(ReflectionSearch.findByValue(Node(holder), "id-2", 1))

        assertEquals(ads, FieldReader.read(Node(holder), "ads", 1, Map::class.java))
        // Holder sits one level below the root, so depth 0 misses its field.
        assertNull(FieldReader.read(Node(holder), "ads", 0, Map::class.java))
    }
}
