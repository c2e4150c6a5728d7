/*
 * Creates the SQLite table that stores download records and recreates it when the schema version
 * changes. onCreate joins decoded fragments with the column names into one statement. onUpgrade
 * runs one statement on the table and then calls onCreate.
 */
package com.elrimex.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elrimex.util.StringConstants;

class DownloadDbHelper extends SQLiteOpenHelper {
	DownloadDbHelper(Context context) {
		// Passes version 5 to SQLiteOpenHelper; raising this number makes the framework call
		// onUpgrade on databases created at an older version.
		super(context, StringConstants.databaseName, null, 5);
	}

	// Creating new download info
	// id, url, path, downloaded, totalSize, state, headerValue, lastModified, resumable, contentType, createdAt
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// The current time in milliseconds is written into the statement text right after the
		// createdAt fragment, so this value is fixed when the table is built, not per row.
		long createTime = System.currentTimeMillis();
		
		// Each column name must stay next to its own type fragment; the table ends up with eleven
		// columns counting the id column.
		db.execSQL(DatabaseQueries.createPrefix + StringConstants.tableName + TableStrings.afterTableName + 
				StringConstants.idColumn + SeparatorStrings.afterId + 
				StringConstants.urlColumn + TypeStrings.afterUrl + StringConstants.pathColumn + TypeStrings.afterPath + 
				StringConstants.downloadedColumn + SizeStrings.afterDownloaded + 
				StringConstants.totalSizeColumn + SizeStrings.afterTotalSize + 
				StringConstants.stateColumn + SizeStrings.afterState + 
				StringConstants.headerValueColumn + SizeStrings.afterHeaderValue + 
				StringConstants.lastModifiedColumn + SizeStrings.afterLastModified + 
				StringConstants.modeColumn + SizeStrings.afterMode + 
				StringConstants.contentTypeColumn + SizeStrings.afterContentType + 
				StringConstants.createdAtColumn + SizeStrings.afterCreatedAt + createTime + SizeStrings.closing);
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Rebuild the table
		db.execSQL(UpgradeStrings.upgradePrefix + StringConstants.tableName);
		// Create tables again
		onCreate(db);
	}
}
