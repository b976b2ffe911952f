package sdk.core.adnetworks

/** The adapter's version details; none are filled in yet. */
class AdapterVersionInfo
