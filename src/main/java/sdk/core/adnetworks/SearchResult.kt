package sdk.core.adnetworks

/** What a search found: the object that holds it, and the value found there. */
class SearchResult(val owner: Any, val value: Any?)
