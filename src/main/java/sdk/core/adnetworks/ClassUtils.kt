package sdk.core.adnetworks

object ClassUtils {
    /** Whether the class loads, without initialising it; an ad SDK may be left out of the app. */
    fun isClassAvailable(name: String): Boolean = try {
        Class.forName(name, false, ClassUtils::class.java.classLoader)
        true
    } catch (e: ClassNotFoundException) {
        false
    } catch (e: LinkageError) {
        false
    }
}
