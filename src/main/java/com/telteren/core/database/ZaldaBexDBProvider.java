package com.telteren.core.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Bundle;

import com.telteren.core.utils.Logger;

public class ZaldaBexDBProvider extends ContentProvider {

	/**
	 * Set in onCreate and reused by the static table URIs; until then these are null for other
	 * classes reading them.
	 */
	public static String authority;
	public static Uri tripLocationUri;
	public static Uri onlineHoursUri;
	public static Uri chatUri;
	public static Uri offlineTripLocationUri;
	public static Uri poolDetailUri;
	public static Uri poolOrderUri;

	/**
	 * Static, so every caller in the process shares one open helper and one database connection
	 * once onCreate has assigned it.
	 */
	public static SQLiteOpenHelper dbHelper;
	/**
	 * Only bare table paths are registered, so a row URI such as …/Chat/5 (the form insert
	 * returns) falls to the default branch and throws.
	 */
	private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

	/**
	 * Codes returned by uriMatcher.match; each maps one path to one table in the switch statements
	 * below.
	 */
	private static final int kTypeTripLoc = 1;
	private static final int kTypeChat = 2;
	private static final int kTypeOnlineHours = 3;
	private static final int kTypeOfflineTripLoc = 4;
	private static final int kTypePoolDetails = 5;
	private static final int kTypePoolOrders = 6;

	private static void logQueryError() {
		Logger.logError("ChatProvider.query: failed");
	}

	/**
	 * A null selection deletes every row of the table. Observers are notified even when zero rows
	 * were removed.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		int rowsAffected = 0;
		switch (uriMatcher.match(uri)) {
		case kTypeTripLoc:
			rowsAffected = db.delete(DatabaseTables.tripLocationTable,
					selection, selectionArgs);
			break;
		case kTypeChat:
			rowsAffected = db
					.delete(DatabaseTables.chatTable, selection, selectionArgs);
			break;
		case kTypeOnlineHours:
			rowsAffected = db.delete(DatabaseTables.onlineHoursTable,
					selection, selectionArgs);
			break;
		case kTypeOfflineTripLoc:
			rowsAffected = db.delete(
					DatabaseTables.offlineTripLocationTable, selection,
					selectionArgs);
			break;
		case kTypePoolDetails:
			rowsAffected = db.delete(
					DatabaseTables.poolDetailTable, selection,
					selectionArgs);
			break;
		case kTypePoolOrders:
			rowsAffected = db.delete(
					DatabaseTables.poolOrderTable, selection,
					selectionArgs);
			break;
		default:
			throw new IllegalArgumentException("Unknown URL");
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return rowsAffected;
	}

	@Override
	public String getType(Uri uri) {
		// Gives one directory MIME type for all six tables and has no single-row type.
		switch (uriMatcher.match(uri)) {
		case kTypeTripLoc:
		case kTypeChat:
		case kTypeOnlineHours:
		case kTypeOfflineTripLoc:
		case kTypePoolDetails:
		case kTypePoolOrders:
			return "vnd.android.cursor.dir/vnd.zaldabex.driver_trip_location";
		default:
			throw new IllegalArgumentException("Unknown URL");
		}
	}

	/**
	 * The caller's values are copied, and null becomes an empty set. Passing _id as the
	 * null-column hack lets an empty insert still create a row that holds only its generated id.
	 */
	@Override
	public Uri insert(Uri url, ContentValues values) {
		Uri rowUri = null;
		int uriType = uriMatcher.match(url);
		ContentValues contentValues;
		if (values != null) {
			contentValues = new ContentValues(values);
		} else {
			contentValues = new ContentValues();
		}
		SQLiteDatabase db = ZaldaBexDBProvider.dbHelper.getWritableDatabase();
		switch (uriType) {
		case kTypeTripLoc:
			// insertOrThrow raises SQLException itself on a constraint failure, so that exception
			// propagates to the caller.
			long rowIDTripLoc = db.insertOrThrow(
					DatabaseTables.tripLocationTable,
					DatabaseTables.idColumn, contentValues);
			if (rowIDTripLoc > -1) {
				rowUri = ContentUris.withAppendedId(tripLocationUri,
						rowIDTripLoc);
				// Notifies the table URI passed in, not the row URI, so cursors registered on the
				// whole table are refreshed.
				getContext().getContentResolver().notifyChange(url, null);
			} else {
				throw new SQLException("Failed to insert row into " + url);
			}
			break;
		case kTypeChat:
			long rowID = db.insertOrThrow(DatabaseTables.chatTable,
					DatabaseTables.idColumn, contentValues);
			if (rowID > -1) {
				rowUri = ContentUris.withAppendedId(chatUri, rowID);
				getContext().getContentResolver().notifyChange(url, null);
			} else {
				throw new SQLException("Failed to insert row into " + url);
			}
			break;
		case kTypeOnlineHours:
			long rowIDOnHours = db.insertOrThrow(
					DatabaseTables.onlineHoursTable,
					DatabaseTables.idColumn, contentValues);
			if (rowIDOnHours > -1) {
				rowUri = ContentUris.withAppendedId(onlineHoursUri,
						rowIDOnHours);
				getContext().getContentResolver().notifyChange(url, null);
			} else {
				throw new SQLException("Failed to insert row into " + url);
			}
			break;

		case kTypeOfflineTripLoc:
			long rowIDOffTripLoc = db.insertOrThrow(
					DatabaseTables.offlineTripLocationTable,
					DatabaseTables.idColumn, contentValues);
			if (rowIDOffTripLoc > -1) {
				rowUri = ContentUris.withAppendedId(offlineTripLocationUri,
						rowIDOffTripLoc);
				getContext().getContentResolver().notifyChange(url, null);
			} else {
				throw new SQLException("Failed to insert row into " + url);
			}
			break;

		case kTypePoolDetails:
			long rowIDPoolDetails = db.insertOrThrow(
					DatabaseTables.poolDetailTable,
					DatabaseTables.idColumn, contentValues);
			if (rowIDPoolDetails > -1) {
				rowUri = ContentUris.withAppendedId(poolDetailUri,
						rowIDPoolDetails);
				getContext().getContentResolver().notifyChange(url, null);
			} else {
				throw new SQLException("Failed to insert row into " + url);
			}
			break;

		case kTypePoolOrders:
			long rowIDPoolOrders = db.insertOrThrow(
					DatabaseTables.poolOrderTable,
					DatabaseTables.idColumn, contentValues);
			if (rowIDPoolOrders > -1) {
				rowUri = ContentUris.withAppendedId(poolOrderUri,
						rowIDPoolOrders);
				getContext().getContentResolver().notifyChange(url, null);
			} else {
				throw new SQLException("Failed to insert row into " + url);
			}
			break;
		default:
			throw new IllegalArgumentException("Unknown URL");
		}
		return rowUri;
	}

	@Override
	public boolean onCreate() {
		// Meta-data value "a.b" gives the authority "a.b.internal.dbprovider". A missing key gives
		// the string "null.internal.dbprovider", and an exception while reading gives
		// ".internal.dbprovider".
		authority = readAuthority(getContext()) + ".internal.dbprovider";
		tripLocationUri = Uri.parse("content://" + authority + "/"
				+ DatabaseTables.tripLocationTable);
		chatUri = Uri.parse("content://" + authority + "/"
				+ DatabaseTables.chatTable);
		onlineHoursUri = Uri.parse("content://" + authority + "/"
				+ DatabaseTables.onlineHoursTable);

		poolDetailUri = Uri.parse("content://" + authority + "/"
				+ DatabaseTables.poolDetailTable);

		poolOrderUri = Uri.parse("content://" + authority + "/"
				+ DatabaseTables.poolOrderTable);

		offlineTripLocationUri = Uri.parse("content://" + authority
				+ "/" + DatabaseTables.offlineTripLocationTable);

		// The matcher's paths are the same table names used to build the URIs above, so each
		// public URI matches its own code.
		uriMatcher.addURI(authority, DatabaseTables.tripLocationTable,
				kTypeTripLoc);
		uriMatcher.addURI(authority, DatabaseTables.chatTable, kTypeChat);
		uriMatcher.addURI(authority, DatabaseTables.onlineHoursTable,
				kTypeOnlineHours);
		uriMatcher.addURI(authority, DatabaseTables.offlineTripLocationTable,
				kTypeOfflineTripLoc);

		uriMatcher.addURI(authority, DatabaseTables.poolDetailTable,
				kTypePoolDetails);

		uriMatcher.addURI(authority, DatabaseTables.poolOrderTable,
				kTypePoolOrders);

		// Assigned last, so every static URI and matcher entry exists before any CRUD call can
		// reach the database.
		dbHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// A new builder is made per call because setTables mutates it for the one table chosen
		// below.
		SQLiteQueryBuilder qbuilder = new SQLiteQueryBuilder();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cur = null;
		switch (uriMatcher.match(uri)) {
		case kTypeTripLoc:
			qbuilder.setTables(DatabaseTables.tripLocationTable);
			// Grouping and having are null, so the projection, selection, arguments and sort order
			// from the caller are passed straight to SQLite.
			cur = qbuilder.query(db, projection, selection, selectionArgs, null,
					null, sortOrder);
			// A null cursor is logged and returned as null to the caller; otherwise it is tied to
			// the URI so that later notifyChange calls on it mark the cursor as changed.
			if (cur == null) {
				logQueryError();
			} else
				cur.setNotificationUri(getContext().getContentResolver(), uri);

			break;

		case kTypeChat:
			qbuilder.setTables(DatabaseTables.chatTable);
			cur = qbuilder.query(db, projection, selection, selectionArgs, null,
					null, sortOrder);
			if (cur == null) {
				logQueryError();
			} else
				cur.setNotificationUri(getContext().getContentResolver(), uri);

			break;

		case kTypeOnlineHours:
			qbuilder.setTables(DatabaseTables.onlineHoursTable);
			cur = qbuilder.query(db, projection, selection, selectionArgs, null,
					null, sortOrder);
			if (cur == null) {
				logQueryError();
			} else
				cur.setNotificationUri(getContext().getContentResolver(), uri);
			break;

		case kTypeOfflineTripLoc:
			qbuilder.setTables(DatabaseTables.offlineTripLocationTable);
			cur = qbuilder.query(db, projection, selection, selectionArgs, null,
					null, sortOrder);
			if (cur == null) {
				logQueryError();
			} else
				cur.setNotificationUri(getContext().getContentResolver(), uri);
			break;

		case kTypePoolDetails:
			qbuilder.setTables(DatabaseTables.poolDetailTable);
			cur = qbuilder.query(db, projection, selection, selectionArgs, null,
					null, sortOrder);
			if (cur == null) {
				logQueryError();
			} else
				cur.setNotificationUri(getContext().getContentResolver(), uri);
			break;

		case kTypePoolOrders:
			qbuilder.setTables(DatabaseTables.poolOrderTable);
			cur = qbuilder.query(db, projection, selection, selectionArgs, null,
					null, sortOrder);
			if (cur == null) {
				logQueryError();
			} else
				cur.setNotificationUri(getContext().getContentResolver(), uri);
			break;

		default:
			throw new IllegalArgumentException("Unknown URL");
		}
		return cur;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// Same copy-or-empty handling as insert. SQLiteDatabase.update rejects an empty value set
		// with IllegalArgumentException, so a null values argument ends in that exception.
		int rowAffected = 0;
		ContentValues contentValues;
		if (values != null) {
			contentValues = new ContentValues(values);
		} else {
			contentValues = new ContentValues();
		}
		SQLiteDatabase db = ZaldaBexDBProvider.dbHelper.getWritableDatabase();
		switch (uriMatcher.match(uri)) {
		case kTypeTripLoc:
			rowAffected = db.update(DatabaseTables.tripLocationTable,
					contentValues, selection, selectionArgs);
			// Zero matched rows is not an error here: it still notifies observers and returns 0.
			if (rowAffected < 0) {
				throw new SQLException("Failed to update row into " + uri);
			} else {
				getContext().getContentResolver().notifyChange(uri, null);
			}
			break;
		case kTypeChat:
			rowAffected = db.update(DatabaseTables.chatTable, contentValues,
					selection, selectionArgs);
			if (rowAffected < 0) {
				throw new SQLException("Failed to update row into " + uri);
			} else {
				getContext().getContentResolver().notifyChange(uri, null);
			}
			break;
		case kTypeOnlineHours:
			rowAffected = db.update(
					DatabaseTables.onlineHoursTable,
					contentValues, selection, selectionArgs);
			if (rowAffected < 0) {
				throw new SQLException("Failed to update row into " + uri);
			} else {
				getContext().getContentResolver().notifyChange(uri, null);
			}
			break;

		case kTypeOfflineTripLoc:
			rowAffected = db.update(
					DatabaseTables.offlineTripLocationTable,
					contentValues, selection, selectionArgs);
			if (rowAffected < 0) {
				throw new SQLException("Failed to update row into " + uri);
			} else {
				getContext().getContentResolver().notifyChange(uri, null);
			}
			break;

		case kTypePoolDetails:
			rowAffected = db.update(
					DatabaseTables.poolDetailTable,
					contentValues, selection, selectionArgs);
			if (rowAffected < 0) {
				throw new SQLException("Failed to update row into " + uri);
			} else {
				getContext().getContentResolver().notifyChange(uri, null);
			}
			break;

		case kTypePoolOrders:
			rowAffected = db.update(
					DatabaseTables.poolOrderTable,
					contentValues, selection, selectionArgs);
			if (rowAffected < 0) {
				throw new SQLException("Failed to update row into " + uri);
			} else {
				getContext().getContentResolver().notifyChange(uri, null);
			}
			break;

		default:
			throw new IllegalArgumentException("Unknown URL");
		}
		return rowAffected;
	}

	// Reads the authority prefix from the application's manifest meta-data.
	private String readAuthority(Context ctx) {
		String authority;
		// Manifest meta-data key whose string value becomes the first part of the provider
		// authority.
		String prefName = "yelow_db_authority";
		try {
			ApplicationInfo ai = ctx.getPackageManager().getApplicationInfo(
					ctx.getPackageName(), PackageManager.GET_META_DATA);
			Bundle bundle = ai.metaData;
			// getString returns null when the key is absent, and that null flows into the
			// authority string in onCreate.
			authority = bundle.getString(prefName);
			Logger.logError("MetaData : " + authority);
		} catch (Exception _e) {
			// Any failure, such as the package lookup failing or the meta-data bundle being null,
			// falls back to an empty prefix.
			authority = "";
			Logger.logError("Dear developer. Don't forget to configure <meta-data android:name=\"my_test_metagadata\" android:value=\"testValue\"/> in your AndroidManifest.xml file.");
		}
		return authority;
	}
}
