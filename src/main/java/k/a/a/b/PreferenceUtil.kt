/*
 * Wraps one private preferences file in typed getters and setters. Each setter commits through
 * apply(), which updates the in-memory values at once and writes to disk in the background, so a
 * read right after a put already sees the new value.
 */
package k.a.a.b

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's saved settings. Android keeps one SharedPreferences instance per file in a process,
 * so every PreferenceUtil reads and writes the same values.
 */
class PreferenceUtil private constructor(private val preferences: SharedPreferences) {

    companion object {
        private const val PREFERENCES_NAME = "sound_booster"

        fun getInstance(context: Context) =
            PreferenceUtil(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))
    }

    fun getBoolean(key: String, defaultValue: Boolean) = preferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getInt(key: String, defaultValue: Int) = preferences.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    /**
     * The platform call returns a nullable String, so callers get a nullable type even when they
     * pass a non-null default.
     */
    fun getString(key: String, defaultValue: String) = preferences.getString(key, defaultValue)

    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getFloat(key: String, defaultValue: Float) = preferences.getFloat(key, defaultValue)

    fun putFloat(key: String, value: Float) = preferences.edit().putFloat(key, value).apply()
}
