/*
 * Reads and writes download records in the SQLite table through DownloadDbHelper. queryAll turns
 * every row into a record. insert, update and delete each write one record, and update and delete
 * find their rows by url and path together.
 */
package com.elrimex.a;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrimex.util.StringConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens and closes the database on every call; every call is synchronized, because they share one
 * database instance that each call closes.
 */
class DownloadStore {
	private DownloadDbHelper helper;

	public DownloadStore(Context context) {
		this.helper = new DownloadDbHelper(context);
	}

	// query all task info
	public synchronized List queryAll() {
		List<DownloadRecord> list = new ArrayList<DownloadRecord>();
		SQLiteDatabase db = helper.getReadableDatabase();
		
		// Null for every other argument selects all columns of all rows with no ordering, so
		// records come back in the order SQLite returns them.
		Cursor all = db.query(StringConstants.tableName, null, null, null, null, null, null);
		while (all.moveToNext()) {
		    DownloadRecord record = new DownloadRecord();
		    // Each column is looked up by name, so the column order in the table does not matter
		    // here.
		    record.url 	   	 = all.getString(all.getColumnIndex(StringConstants.urlColumn));
		    record.path 	   	 = all.getString(all.getColumnIndex(StringConstants.pathColumn));
		    record.downloaded  = all.getInt(all.getColumnIndex(StringConstants.downloadedColumn));
		    record.totalSize 	 = all.getInt(all.getColumnIndex(StringConstants.totalSizeColumn));
		    record.state 	     = all.getInt(all.getColumnIndex(StringConstants.stateColumn));
		    record.headerValue = all.getString(all.getColumnIndex(StringConstants.headerValueColumn));
		    record.lastModified = all.getString(all.getColumnIndex(StringConstants.lastModifiedColumn));
		    // The mode column is read into resumable; DownloadTask copies it into its mode, where
		    // 1 means a resumed download.
		    record.resumable 	 = all.getInt(all.getColumnIndex(StringConstants.modeColumn));
		    record.contentType = all.getString(all.getColumnIndex(StringConstants.contentTypeColumn));
		    // Read as a long because the value holds milliseconds, which do not fit an int.
		    record.createdAt   = all.getLong(all.getColumnIndex(StringConstants.createdAtColumn));


		    list.add(record);
		}
		
		// The cursor is closed before the database, so no cursor stays open on a closed database.
		all.close();
		db.close();
		return list;
	}

	// insert single task info
	public synchronized void insert(DownloadRecord record) {
		SQLiteDatabase db = helper.getWritableDatabase();
		
		ContentValues values = new ContentValues();
		// The keys are the same column names queryAll reads, so a record written here reads back
		// field for field.
		values.put(StringConstants.urlColumn, record.url);
		values.put(StringConstants.pathColumn, record.path);
		values.put(StringConstants.downloadedColumn, record.downloaded);
		values.put(StringConstants.totalSizeColumn, record.totalSize);
		values.put(StringConstants.stateColumn, record.state);
		values.put(StringConstants.headerValueColumn, record.headerValue);
		values.put(StringConstants.lastModifiedColumn, record.lastModified);
		values.put(StringConstants.modeColumn, record.resumable);
		values.put(StringConstants.contentTypeColumn, record.contentType);
		values.put(StringConstants.createdAtColumn, record.createdAt);

		
		// The null-column argument only matters when values is empty, and ten values are always
		// put above.
		db.insert(StringConstants.tableName, null, values);
		db.close();
	}

	// delete single task info according to url and path
	public synchronized void delete(DownloadRecord record) {
		SQLiteDatabase db = helper.getWritableDatabase();
		
		// Removes every row that matches both the url and the path, so any duplicates of one pair
		// go in a single call. DownloadManager writes back a row it still needs after such a
		// delete.
		db.delete(StringConstants.tableName, DatabaseQueries.deleteWhere, new String[] {record.url, record.path});
		db.close();
	}

	// update all info of task
	public synchronized void update(DownloadRecord record) {
		SQLiteDatabase db = helper.getWritableDatabase();
		
		ContentValues values = new ContentValues();
		values.put(StringConstants.urlColumn, record.url);
		values.put(StringConstants.pathColumn, record.path);
		values.put(StringConstants.downloadedColumn, record.downloaded);
		values.put(StringConstants.totalSizeColumn, record.totalSize);
		values.put(StringConstants.stateColumn, record.state);
		values.put(StringConstants.headerValueColumn, record.headerValue);
		values.put(StringConstants.lastModifiedColumn, record.lastModified);
		values.put(StringConstants.modeColumn, record.resumable);
		values.put(StringConstants.contentTypeColumn, record.contentType);
		values.put(StringConstants.createdAtColumn, record.createdAt);


		// Every column, including url and path, is rewritten on the rows found by the same url and
		// path; if no row matches, nothing is written and no row is added.
		db.update(StringConstants.tableName, values, DatabaseQueries.updateWhere, new String[] {record.url, record.path});
		db.close();
	}

}
