package sdk.core.adnetworks

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.concurrent.thread

/**
 * Reflective breadth-first search through an object graph. maxDepth is how many levels are
 * opened: 0 opens the root only, so the root and the values in its fields are looked at; 1 opens
 * those values as well, and so on. Each object is looked at once, by identity.
 */
object ObjectFinder {

    /** The depth of an asynchronous search that is given none. */
    private const val DEFAULT_MAX_DEPTH = 3

    private val jdkPackages = listOf("java.", "javax.", "jdk.", "sun.")

    fun <T> findObject(target: RefTarget, type: Class<T>, root: Any?, maxDepth: Int): T? =
        findObjectSkipping(target, type, root, emptyArray(), maxDepth)

    /** The same search on a thread of its own; the callback gets the result or null. */
    fun <T> findObjectAsync(
        target: RefTarget,
        type: Class<T>,
        root: Any?,
        maxDepth: Int?,
        callback: ObjectFoundCallback<T>
    ) {
        thread(isDaemon = true, name = "ObjectFinder-$target") {
            callback.onObjectFound(findObject(target, type, root, maxDepth ?: DEFAULT_MAX_DEPTH))
        }
    }

    /** Instances of the skip classes are neither matched nor opened. */
    fun <T> findObjectSkipping(
        target: RefTarget,
        type: Class<T>,
        root: Any?,
        skip: Array<Class<*>>,
        maxDepth: Int
    ): T? = find(root, maxDepth, skip) { type.isInstance(it) }?.let { type.cast(it) }

    /** A search by type alone, with no remote target behind it. */
    fun <T> findInstance(type: Class<T>, root: Any?, maxDepth: Int): T? =
        find(root, maxDepth) { type.isInstance(it) }?.let { type.cast(it) }

    /** The first object whose class's simple name contains name. */
    fun findByName(root: Any?, name: String, maxDepth: Int): SearchResult? =
        find(root, maxDepth) { it.javaClass.simpleName.contains(name) }?.let { SearchResult(it, it) }

    /** The first object, root included, that matches. */
    internal fun find(
        root: Any?,
        maxDepth: Int,
        skip: Array<Class<*>> = emptyArray(),
        matches: (Any) -> Boolean
    ): Any? {
        var found: Any? = null
        walk(root, maxDepth, skip) { _, _, value -> matches(value).also { if (it) found = value } }
        return found
    }

    /**
     * Hands visit each object reached, with the object that holds it and, for a field, the
     * field's name, until visit returns true. The contents of a Map, a Map.Entry, a Collection or
     * an array count on the level of their container. JDK classes are never opened by reflection,
     * only walked through those APIs. Returns whether visit returned true.
     */
    internal fun walk(
        root: Any?,
        maxDepth: Int,
        skip: Array<Class<*>> = emptyArray(),
        visit: (owner: Any?, name: String?, value: Any) -> Boolean
    ): Boolean {
        val seen = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())

        // Looks at value and its contents; what reflection may open goes to next.
        fun look(owner: Any?, name: String?, value: Any?, next: MutableList<Any>): Boolean {
            if (value == null || skip.any { it.isInstance(value) } || !seen.add(value)) return false
            if (visit(owner, name, value)) return true
            val contents = when {
                value is Map<*, *> -> value.entries.flatMap { listOf(it.key, it.value) }
                value is Map.Entry<*, *> -> listOf(value.key, value.value)
                value is Collection<*> -> value.toList()
                value.javaClass.isArray -> List(java.lang.reflect.Array.getLength(value)) {
                    java.lang.reflect.Array.get(value, it)
                }
                else -> emptyList()
            }
            if (contents.any { look(value, null, it, next) }) return true
            if (!isJdkClass(value.javaClass) && !value.javaClass.isArray) next.add(value)
            return false
        }

        var level = mutableListOf<Any>()
        if (look(null, null, root, level)) return true
        repeat(maxDepth + 1) {
            val next = mutableListOf<Any>()
            for (owner in level) {
                for (field in fieldsOf(owner.javaClass)) {
                    val value = try {
                        field.get(owner)
                    } catch (e: Exception) {
                        continue
                    }
                    if (look(owner, field.name, value, next)) return true
                }
            }
            level = next
        }
        return false
    }

    private fun isJdkClass(type: Class<*>) = jdkPackages.any { type.name.startsWith(it) }

    /** Non-static fields up the class chain, up to the first JDK class; unreadable ones are left out. */
    private fun fieldsOf(type: Class<*>): List<Field> {
        val fields = mutableListOf<Field>()
        var current: Class<*>? = type
        while (current != null && !isJdkClass(current)) {
            val declared = try {
                current.declaredFields
            } catch (e: LinkageError) {
                emptyArray()
            }
            declared.filterTo(fields) { !Modifier.isStatic(it.modifiers) && it.trySetAccessible() }
            current = current.superclass
        }
        return fields
    }
}
