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
		
		Cursor all = db.query(StringConstants.tableName, null, null, null, null, null, null);
		while (all.moveToNext()) {
		    DownloadRecord task = new DownloadRecord();
		    // getColumnIndex gives -1 for a missing column, so every column named here must exist
		    // in the schema.
		    task.url 	   	 = all.getString(all.getColumnIndex(StringConstants.urlColumn));
		    task.path 	   	 = all.getString(all.getColumnIndex(StringConstants.pathColumn));
		    task.downloaded  = all.getInt(all.getColumnIndex(StringConstants.downloadedColumn));
		    task.totalSize 	 = all.getInt(all.getColumnIndex(StringConstants.totalSizeColumn));
		    task.state 	     = all.getInt(all.getColumnIndex(StringConstants.stateColumn));
		    task.headerValue = all.getString(all.getColumnIndex(StringConstants.headerValueColumn));
		    task.lastModified = all.getString(all.getColumnIndex(StringConstants.lastModifiedColumn));
		    task.resumable 	 = all.getInt(all.getColumnIndex(StringConstants.modeColumn));
		    task.contentType = all.getString(all.getColumnIndex(StringConstants.contentTypeColumn));
		    // createdAt is read as a long; the other number columns are read as int.
		    task.createdAt   = all.getLong(all.getColumnIndex(StringConstants.createdAtColumn));


		    list.add(task);
		}
		
		// The cursor is closed before the database, because it cannot be read once the database is
		// closed.
		all.close();
		db.close();
		return list;
	}

	// insert single task info
	public synchronized void insert(DownloadRecord task) {
		SQLiteDatabase db = helper.getWritableDatabase();
		
		ContentValues values = new ContentValues();
		values.put(StringConstants.urlColumn, task.url);
		values.put(StringConstants.pathColumn, task.path);
		values.put(StringConstants.downloadedColumn, task.downloaded);
		values.put(StringConstants.totalSizeColumn, task.totalSize);
		values.put(StringConstants.stateColumn, task.state);
		values.put(StringConstants.headerValueColumn, task.headerValue);
		values.put(StringConstants.lastModifiedColumn, task.lastModified);
		values.put(StringConstants.modeColumn, task.resumable);
		values.put(StringConstants.contentTypeColumn, task.contentType);
		values.put(StringConstants.createdAtColumn, task.createdAt);

		
		// A failed insert returns -1, and that value is ignored here.
		db.insert(StringConstants.tableName, null, values);
		db.close();
	}

	// delete single task info according to url and path
	public synchronized void delete(DownloadRecord task) {
		SQLiteDatabase db = helper.getWritableDatabase();
		
		// Matches on url and then path; a null in either would leave the binding arguments
		// invalid.
		db.delete(StringConstants.tableName, DatabaseQueries.deleteWhere, new String[] {task.url, task.path});
		db.close();
	}

	// update all info of task
	public synchronized void update(DownloadRecord task) {
		SQLiteDatabase db = helper.getWritableDatabase();
		
		ContentValues values = new ContentValues();
		values.put(StringConstants.urlColumn, task.url);
		values.put(StringConstants.pathColumn, task.path);
		values.put(StringConstants.downloadedColumn, task.downloaded);
		values.put(StringConstants.totalSizeColumn, task.totalSize);
		values.put(StringConstants.stateColumn, task.state);
		values.put(StringConstants.headerValueColumn, task.headerValue);
		values.put(StringConstants.lastModifiedColumn, task.lastModified);
		values.put(StringConstants.modeColumn, task.resumable);
		values.put(StringConstants.contentTypeColumn, task.contentType);
		values.put(StringConstants.createdAtColumn, task.createdAt);


		// When no row matches, nothing is written and nothing is reported.
		db.update(StringConstants.tableName, values, DatabaseQueries.updateWhere, new String[] {task.url, task.path});
		db.close();
	}

}
