// Stand-in for Anko (not served here).
package org.jetbrains.anko

import android.content.Context
import android.content.Intent
import java.io.Serializable

/**
 * Accepts only Serializable values, unlike Anko's Pair<String, Any?>.
 */
inline fun <reified T> Context.startActivity(vararg params: Pair<String, Serializable>) =
    startActivity(Intent(this, T::class.java).apply { params.forEach { putExtra(it.first, it.second) } })
