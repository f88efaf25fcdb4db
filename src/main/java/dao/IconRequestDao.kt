/*
 * Keeps sent icon requests in one SQLite table and mirrors every row, ordered by rowid, in a
 * StateFlow. insert and deleteUnbatched each write and then re-query the whole table into that
 * flow, so collectors of getAll see each change. requestsForBatch queries the database directly
 * instead of going through the flow.
 */
package dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** One sent icon request: the app, and the premium batch it went in (null for a free request). */
data class IconRequestEntity(
    @JvmField val componentName: String,
    @JvmField val appName: String,
    @JvmField val packageName: String,
    @JvmField val premium: Boolean,
    @JvmField val batchId: String?,
)

/** The sent icon requests, kept in SQLite; getAll emits again after every insert. */
class IconRequestDao(context: Context) :
    SQLiteOpenHelper(context, "icon_requests.db", null, 1) {

    /**
     * The initial query runs at construction, which opens the database and, on first use, creates
     * the table through onCreate.
     */
    private val all = MutableStateFlow(query(null))

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE icon_requests (component_name TEXT NOT NULL, app_name TEXT NOT NULL, " +
                "package_name TEXT NOT NULL, premium INTEGER NOT NULL, batch_id TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun getAll(): Flow<List<IconRequestEntity>> = all

    fun requestsForBatch(batchId: String): List<IconRequestEntity> = query(batchId)

    fun insert(requests: List<IconRequestEntity>) {
        val db = writableDatabase
        // Rows go in one by one without a transaction; the flow is refreshed once after the loop,
        // not per row.
        for (request in requests) {
            db.insert("icon_requests", null, ContentValues().apply {
                put("component_name", request.componentName)
                put("app_name", request.appName)
                put("package_name", request.packageName)
                // Booleans are stored as 1 or 0, and query reads back only 1 as true.
                put("premium", if (request.premium) 1 else 0)
                put("batch_id", request.batchId)
            })
        }
        all.value = query(null)
    }

    /** Forgets the requests that went out in no premium batch; premium batches are kept. */
    fun deleteUnbatched() {
        // Deleted rows also leave the flow, because it is re-queried right after.
        writableDatabase.delete("icon_requests", "batch_id IS NULL", null)
        all.value = query(null)
    }

    /**
     * A null batchId selects every row. A string selects only rows with exactly that batch id, so
     * free requests with a null batch_id never match.
     */
    private fun query(batchId: String?): List<IconRequestEntity> {
        val cursor = readableDatabase.query(
            "icon_requests", null,
            if (batchId == null) null else "batch_id = ?",
            if (batchId == null) null else arrayOf(batchId),
            null, null, "rowid",
        )
        return cursor.use {
            buildList {
                while (it.moveToNext()) {
                    // Columns are read by position; this works because the null projection returns
                    // them in CREATE TABLE order.
                    add(IconRequestEntity(it.getString(0), it.getString(1), it.getString(2), it.getInt(3) == 1, it.getString(4)))
                }
            }
        }
    }
}
