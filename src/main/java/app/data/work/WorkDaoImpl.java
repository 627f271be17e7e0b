/*
 * Serves three Room DAO interfaces for work records, preferences and dependencies over one
 * RoomDatabase. Each insert method wraps a shared insertion adapter call in a transaction. Each
 * read builds a RoomSQLiteQuery with one bound parameter, runs it through ScreenComponents.query,
 * maps the cursor, and then closes the cursor and releases the query. The exception is
 * getObservableLongValue, which hands its query to a DeleteRunnable of kind 0 so the LiveData can
 * rerun it whenever the Preference table changes.
 */
package app.data.work;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.ScreenComponents;

public final class WorkDaoImpl implements DependencyDao, PreferenceDao, WorkNameDao {
  public final RoomDatabase __db;

  /**
   * The one adapter that all three insert methods pass their entities to, whatever the entity
   * type; its kind is fixed by the constructor.
   */
  public final DebtSettlementInsertAdapter __insertionAdapter;

  public WorkDaoImpl(RoomDatabase __db, int i) {
    // The adapter kind depends on which DAO this instance serves.
    if (i != 1) {
      // Maps the constructor argument to an adapter kind: 1 gives adapter kind 1, 2 gives kind 3,
      // and any other value, such as 0 or 5, gives kind 0.
      if (i != 2) {
        this.__db = __db;
        this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 0);
        return;
      }
      this.__db = __db;
      this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 3);
      return;
    }
    this.__db = __db;
    this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 1);
  }

  @Override
  public void insert(final WorkName workName) {
    // Checks the database is not inside a suspending transaction before opening a blocking one; a
    // failed insert leaves the transaction unmarked, so endTransaction rolls it back.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapter.insert(workName);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Same transaction steps as insert, passing the Preference to the shared adapter.
   */
  @Override
  public void insertPreference(final Preference preference) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapter.insert(preference);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Same transaction steps again, passing the Dependency to the shared adapter.
   */
  @Override
  public void insertDependency(final Dependency dependency) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapter.insert(dependency);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * The query is not released here because the LiveData reruns it through DeleteRunnable kind 0
   * each time the Preference table is invalidated; that object frees it in its finalize.
   */
  @Override
  public LiveData<Long> getObservableLongValue(final String key) {
    final String _sql = "SELECT long_value FROM Preference where `key`=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL, and `key`=NULL never matches, so the value comes back null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return this.__db.getInvalidationTracker().createLiveData(new String[] {"Preference"}, false, new DeleteRunnable(this, 0, _statement));
  }

  @Override
  public Long getLongValue(final String key) {
    final String _sql = "SELECT long_value FROM Preference where `key`=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Unlike the observable variant, this runs once on the calling thread, and the query is
    // released in the finally block right after the read.
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = ScreenComponents.query(this.__db, _statement, false);
    try {
      final Long _result;
      // Null covers both cases: no row for the key, or a row whose long_value is SQL NULL.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getDependentWorkIds(final String prerequisiteId) {
    final String _sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (prerequisiteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prerequisiteId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = ScreenComponents.query(this.__db, _statement, false);
    try {
      // Sized from the row count so adding rows does not regrow the list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getPrerequisites(final String workSpecId) {
    final String _sql = "SELECT prerequisite_id FROM dependency WHERE work_spec_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workSpecId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workSpecId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = ScreenComponents.query(this.__db, _statement, false);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getNamesForWorkSpecId(final String workSpecId) {
    final String _sql = "SELECT name FROM workname WHERE work_spec_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workSpecId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workSpecId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = ScreenComponents.query(this.__db, _statement, false);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getWorkSpecIdsWithName(final String name) {
    final String _sql = "SELECT work_spec_id FROM workname WHERE name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = ScreenComponents.query(this.__db, _statement, false);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean hasCompletedAllPrerequisites(final String id) {
    // Counts this id's prerequisites whose workspec state is not 2 and yields 1 when that count is
    // 0; with two prerequisites in states 2 and 1 the count is 1, so the result is false, and an
    // id with no dependency rows yields true.
    final String _sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = ScreenComponents.query(this.__db, _statement, false);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        // COUNT always returns one row, so this false branch is only a guard for an empty cursor.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean hasDependents(final String prerequisiteId) {
    // Yields 1 when at least one dependency row names this id as its prerequisite, so any one row
    // makes the result true.
    final String _sql = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (prerequisiteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prerequisiteId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = ScreenComponents.query(this.__db, _statement, false);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
