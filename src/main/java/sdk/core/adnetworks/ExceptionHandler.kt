package sdk.core.adnetworks

import android.util.Log

/** Reports what an adapter caught, so that a fault in one ad does not reach the app. */
class ExceptionHandler {
    fun report(e: Exception) {
        Log.w(TAG, "Adapter failure", e)
    }

    private companion object {
        const val TAG = "AdNetworkAdapter"
    }
}
