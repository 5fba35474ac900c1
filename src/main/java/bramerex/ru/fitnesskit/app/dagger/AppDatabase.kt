/*
 * Defines version 1 of app.db; SQLiteOpenHelper calls onCreate only when the database file does
 * not exist yet, so an existing file keeps its old schema.
 */
package bramerex.ru.fitnesskit.app.dagger

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The client's own data: its scheduled lessons (personal and approved are 0 or 1) and its
 * verification status.
 */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // id is the primary key, so no two lessons can share an id. Dates and times are stored as
        // TEXT, so SQLite orders them as strings, not as time values.
        db.execSQL("CREATE TABLE lessons (id TEXT PRIMARY KEY, personal INTEGER NOT NULL, name TEXT NOT NULL," +
                " place TEXT NOT NULL, date TEXT NOT NULL, start_time TEXT NOT NULL, end_time TEXT NOT NULL," +
                " description TEXT NOT NULL, coach_name TEXT NOT NULL, coach_last_name TEXT NOT NULL," +
                " position TEXT NOT NULL, image_url TEXT NOT NULL, approved INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE verification (status TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
