package sdk.core.adnetworks

object ReflectionSearch {

    /**
     * The first field whose value equals value, or is a Map keyed by it, or a Collection or array
     * holding it: the object holding the field and the field's value.
     */
    fun findByValue(root: Any?, value: Any, maxDepth: Int): SearchResult? {
        var result: SearchResult? = null
        ObjectFinder.walk(root, maxDepth) { owner, _, candidate ->
            if (owner == null) return@walk false
            val matches = when (candidate) {
                value -> true
                is Map<*, *> -> candidate.containsKey(value)
                is Collection<*> -> candidate.contains(value)
                is Array<*> -> candidate.contains(value)
                else -> false
            }
            if (matches) result = SearchResult(owner, candidate)
            matches
        }
        return result
    }
}
