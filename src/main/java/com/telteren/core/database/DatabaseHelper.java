/*
 * Creates and upgrades the local SQLite database file that the content provider in this package
 * reads and writes. On a new file, SQLiteOpenHelper calls onCreate, which runs the six CREATE
 * TABLE statements held in fields. When the stored schema version is below 3, it calls onUpgrade
 * instead, which adds the columns that later versions need. ensurePickupColumn adds the trip
 * location column only when it is missing.
 */
package com.telteren.core.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * Every table gets an autoincrementing primary key named by DatabaseTables.idColumn. The other
	 * column names are literals, and the upgrade code must use the same spelling.
	 */
	private String createTripLocationSql = "CREATE TABLE "
			+ DatabaseTables.tripLocationTable + " ("
			+ DatabaseTables.idColumn + " INTEGER PRIMARY KEY AUTOINCREMENT"
			+ " NOT NULL,trip_id VARCHAR,latitude REAL,longitude REAL,"
			+ "is_pickup INTEGER,distance REAL" + ")";

	private String createChatSql = "CREATE TABLE "
			+ DatabaseTables.chatTable
			+ " ("
			+ DatabaseTables.idColumn
			+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,from_id VARCHAR,"
			+ "to_id VARCHAR,message VARCHAR,timestamp REAL,trip_id VARCHAR)";

	private String createOnlineHoursSql = "CREATE TABLE "
			+ DatabaseTables.onlineHoursTable + " ("
			+ DatabaseTables.idColumn + " INTEGER PRIMARY KEY AUTOINCREMENT"
			+ " NOT NULL,driver_id VARCHAR,from_timestamp REAL"
			+ ",to_timestamp REAL,difference REAL,is_calculated INTEGER)";

	private String createOfflineTripLocationSql = "CREATE TABLE "
			+ DatabaseTables.offlineTripLocationTable + " ("
			+ DatabaseTables.idColumn
			+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
			+ "trip_id VARCHAR,driver_id VARCHAR,latitude REAL,longitude REAL,date_time REAL,company_id VARCHAR,is_connected INTEGER)";

	private String createPoolDetailSql = "CREATE TABLE "
			+ DatabaseTables.poolDetailTable + " ("
			+ DatabaseTables.idColumn
			+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,pool_id VARCHAR"
			+ ",trip_id VARCHAR,passenger_detail VARCHAR,ride_detail VARCHAR,status INTEGER)";

	private String createPoolOrderSql = "CREATE TABLE "
			+ DatabaseTables.poolOrderTable + " ("
			+ DatabaseTables.idColumn
			+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,pool_id"
			+ " VARCHAR,trip_id VARCHAR,passenger_name VARCHAR,type VARCHAR,latitude REAL,"
			+ "longitude REAL,sort_order INTEGER,completed VARCHAR)";

	/**
	 * Nothing is opened here; the file is created or upgraded on the first getReadableDatabase or
	 * getWritableDatabase call.
	 */
	DatabaseHelper(Context context) {
		super(context, "zaldabex.sqlite", null, 3);
		Log.e("DbHandler", "Constructor");
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.e("DBHandler", "OnCreate");
		// A new database already has is_calculated and is_pickup, so onUpgrade is not needed for
		// it.
		db.execSQL(createTripLocationSql);
		db.execSQL(createChatSql);
		db.execSQL(createOnlineHoursSql);
		db.execSQL(createOfflineTripLocationSql);
		db.execSQL(createPoolDetailSql);
		db.execSQL(createPoolOrderSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.e("DBHandler", "onUpgrade");
		// Only old versions 1 and 2 are handled. For example, going from 1 to 3 adds is_calculated
		// and then checks is_pickup, while going from 2 only checks is_pickup.
		if (oldVersion == 1) {
			String query = "ALTER TABLE " + DatabaseTables.onlineHoursTable
					+ " ADD COLUMN is_calculated INTEGER";
			db.execSQL(query);

			ContentValues values = new ContentValues();
			values.put("is_calculated", Integer.valueOf(0));

			// A null where clause updates every row, so rows stored before the column existed read
			// 0 instead of NULL.
			db.update(DatabaseTables.onlineHoursTable, values, null, null);
			ensurePickupColumn(db);
		} else if (oldVersion == 2) {
			ensurePickupColumn(db);
		}
	}

	// Adds the is_pickup column to the trip location table if it is missing.
	private void ensurePickupColumn(SQLiteDatabase db) {
		String is_pickup = "is_pickup";
		Cursor cursor = db.rawQuery("SELECT * FROM "
				+ DatabaseTables.tripLocationTable, null);
		// The result set reports column names even when the table has no rows, so the check also
		// works on an empty table.
		if (cursor != null) {
			int pickupIndex = cursor.getColumnIndex(is_pickup);
			if (pickupIndex != -1) {
				cursor.close();
				return;
			} else {
				cursor.close();
			}
		}
		// Reached when no is_pickup column was found; SQLite rejects adding a column that already
		// exists, which is why the check runs first.
		db.execSQL("ALTER TABLE " + DatabaseTables.tripLocationTable
				+ " ADD COLUMN " + is_pickup + " INTEGER");

		ContentValues values = new ContentValues();
		values.put(is_pickup, 0);

		db.update(DatabaseTables.tripLocationTable, values, null, null);
	}
}
