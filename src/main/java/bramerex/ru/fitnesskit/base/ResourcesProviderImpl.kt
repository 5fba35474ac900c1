/*
 * Keeps the context it is given in a private field and declares no members.
 */
package bramerex.ru.fitnesskit.base

import android.content.Context

class ResourcesProviderImpl(private val context: Context)
