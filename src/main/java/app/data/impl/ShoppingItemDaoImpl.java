/*
 * Provides the shopping_items table access behind ShoppingItemDao: insert, deletes, purchase and
 * item updates, lookups, live lists, text search and spending summaries. Each suspending write
 * builds a callable or runnable that receives this DAO and its arguments, and hands it to i_2.d
 * with the database and continuation. One-shot reads bind a RoomSQLiteQuery and pass it with a
 * fresh CancellationSignal to i_2.c. Observed reads pass the query and the table name to i_2.a and
 * return its f_2. The insert adapter and the five write statements are created once per DAO in the
 * constructor.
 */
package app.data.impl;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.i_2;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;

import com.welvivan.data.local.dao.ShoppingItemDao;
import com.welvivan.data.local.entity.ShoppingItemEntity;

import v7.f_2;

import z6.e_2;

public final class ShoppingItemDaoImpl implements ShoppingItemDao {
  /**
   * __db and database hold the same instance, and the methods here always pass __db.
   */
  public final RoomDatabase __db;

  public final DebtSettlementInsertAdapter __insertionAdapter;
  public final RoomDatabase database;

  public final ShoppingItemWriteStatement __preparedStmtOfDeleteById;

  public final ShoppingItemWriteStatement updatePurchaseStatement;

  public final ShoppingItemWriteStatement updateItemStatement;

  public final ShoppingItemWriteStatement __preparedStmtOfDeleteByListId;

  public final ShoppingItemWriteStatement __preparedStmtOfDeleteBySpaceId;

  /**
   * Every write helper is created up front: one insertion adapter and five
   * ShoppingItemWriteStatement objects. The five differ only by the integer passed with the
   * database (0 to 4), so each field must keep the code it has now.
   */
  public ShoppingItemDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.database = __db;
    this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 12);
    this.__preparedStmtOfDeleteById = new ShoppingItemWriteStatement(__db, 2);
    this.updatePurchaseStatement = new ShoppingItemWriteStatement(__db, 0);
    this.updateItemStatement = new ShoppingItemWriteStatement(__db, 1);
    this.__preparedStmtOfDeleteByListId = new ShoppingItemWriteStatement(__db, 3);
    this.__preparedStmtOfDeleteBySpaceId = new ShoppingItemWriteStatement(__db, 4);
  }

  @Override
  public Object insert(final ShoppingItemEntity item, final kotlin.coroutines.Continuation $completion) {
    // The entity goes to a DeleteRunnable built with code 10, and that runnable is what i_2.d
    // receives.
    return i_2.d(__db, new DeleteRunnable(this, 10, item), $completion);
  }

  @Override
  public Object deleteById(final String id, final kotlin.coroutines.Continuation $completion) {
    // The three deletes share StatementExecutionCallable and differ only by key and code: 0 for
    // id, 1 for listId (deleteByListId), 2 for spaceId (deleteBySpaceId).
    return i_2.d(__db, new StatementExecutionCallable(this, id, 0), $completion);
  }

  @Override
  public Object setPurchased(final String id, final boolean purchased, final Double actualPrice,
      final Long purchasedAt, final kotlin.coroutines.Continuation $completion) {
    // The callable takes the arguments in a different order from this method, with id last.
    // actualPrice and purchasedAt are boxed types, so callers may pass null.
    return i_2.d(__db, new PurchaseUpdateCallable(this, purchased, actualPrice, purchasedAt, id), $completion);
  }

  @Override
  public Object updateItem(final String id, final String description, final double quantity,
      final String unit, final double nominalPrice, final String assigneeId,
      final String categoryId, final long editedAt, final kotlin.coroutines.Continuation $completion) {
    // The eight new values are passed first and id last. editedAt comes from the caller, and
    // nothing here reads a clock.
    return i_2.d(__db, new ItemUpdateCallable(this, description, quantity, unit, nominalPrice, assigneeId, categoryId, editedAt, id), $completion);
  }

  @Override
  public Object deleteByListId(final String listId, final kotlin.coroutines.Continuation $completion) {
    return i_2.d(__db, new StatementExecutionCallable(this, listId, 1), $completion);
  }

  @Override
  public Object deleteBySpaceId(final String spaceId, final kotlin.coroutines.Continuation $completion) {
    return i_2.d(__db, new StatementExecutionCallable(this, spaceId, 2), $completion);
  }

  @Override
  public Object getById(final String id, final kotlin.coroutines.Continuation $completion) {
    // The first argument to RoomSQLiteQuery.d equals the number of ? placeholders, and every query
    // in this class keeps that match. Bind indices start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT * FROM shopping_items WHERE id = ?");
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // A new CancellationSignal is made for each call and tied to that lookup only. getBySpaceId
    // does the same.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return i_2.c(__db, _cancellationSignal, new ShoppingQueryCallable(this, _statement, 0), $completion);
  }

  @Override
  public Object getBySpaceId(final String spaceId, final kotlin.coroutines.Continuation $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT * FROM shopping_items WHERE spaceId = ?");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return i_2.c(__db, _cancellationSignal, new ShoppingQueryCallable(this, _statement, 2), $completion);
  }

  @Override
  public f_2 observeBySpaceId(final String spaceId) {
    // Newest rows come first by createdAt. The codes given to ShoppingQueryCallable in this class
    // run from 0 to 12, and each appears exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT * FROM shopping_items WHERE spaceId = ? ORDER BY createdAt DESC");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    // The table-name array lists only shopping_items, the one table all these queries read. The
    // false flag is passed the same way by every observed query.
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 1));
  }

  @Override
  public f_2 observeByListId(final String listId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT * FROM shopping_items WHERE listId = ? ORDER BY createdAt DESC");
    int _argIndex = 1;
    _statement.bindString(_argIndex, listId);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 3));
  }

  @Override
  public f_2 search(final String spaceId, final String query) {
    // The SQL wraps query in % on both sides, so callers pass plain text and get a substring match
    // on description. Any % or _ inside query still acts as a LIKE wildcard, and rows with a null
    // description never match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(2, "SELECT * FROM shopping_items WHERE spaceId = ? AND description LIKE '%' || ? || '%' ORDER BY createdAt DESC");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    _argIndex = 2;
    _statement.bindString(_argIndex, query);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 4));
  }

  @Override
  public f_2 getSpendingByCategory(final String spaceId) {
    // Sums actualPrice per categoryId over purchased rows that have a price, and rows with a null
    // categoryId form their own group. Example: purchased items at 3.5 and 2.0 in category A, plus
    // an unpriced one, give A with a total of 5.5.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT categoryId, SUM(actualPrice) as total FROM shopping_items WHERE spaceId = ? AND isPurchased = 1 AND actualPrice IS NOT NULL GROUP BY categoryId");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 5));
  }

  @Override
  public f_2 getSpendingByCategoryByPeriod(final String spaceId,
      final long startTimestamp, final long endTimestamp) {
    // BETWEEN includes both ends, so an item purchased exactly at endTimestamp counts. A start
    // later than the end matches nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(3, "SELECT categoryId, SUM(actualPrice) as total FROM shopping_items WHERE spaceId = ? AND isPurchased = 1 AND actualPrice IS NOT NULL AND purchasedAt BETWEEN ? AND ? GROUP BY categoryId");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimestamp);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 6));
  }

  @Override
  public f_2 getTotalSpent(final String spaceId) {
    // When no row matches, SQL SUM yields NULL rather than 0, and the code-9 callable receives
    // that result.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT SUM(actualPrice) FROM shopping_items WHERE spaceId = ? AND isPurchased = 1 AND actualPrice IS NOT NULL");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 9));
  }

  @Override
  public f_2 getTotalSpentByPeriod(final String spaceId, final long startTimestamp,
      final long endTimestamp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(3, "SELECT SUM(actualPrice) FROM shopping_items WHERE spaceId = ? AND isPurchased = 1 AND actualPrice IS NOT NULL AND purchasedAt BETWEEN ? AND ?");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimestamp);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 10));
  }

  @Override
  public f_2 getSpendingByAssignee(final String spaceId) {
    // Uses the same filters as the category summary but groups by assigneeId. The period variant
    // below adds the inclusive purchasedAt range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT assigneeId, SUM(actualPrice) as total FROM shopping_items WHERE spaceId = ? AND isPurchased = 1 AND actualPrice IS NOT NULL GROUP BY assigneeId");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 11));
  }

  @Override
  public f_2 getSpendingByAssigneeByPeriod(final String spaceId,
      final long startTimestamp, final long endTimestamp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(3, "SELECT assigneeId, SUM(actualPrice) as total FROM shopping_items WHERE spaceId = ? AND isPurchased = 1 AND actualPrice IS NOT NULL AND purchasedAt BETWEEN ? AND ? GROUP BY assigneeId");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimestamp);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 12));
  }

  @Override
  public f_2 getPurchaseCount(final String spaceId) {
    // Counts purchased rows even when actualPrice is null, so this count can exceed the number of
    // rows summed by getTotalSpent.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT COUNT(*) FROM shopping_items WHERE spaceId = ? AND isPurchased = 1");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 7));
  }

  @Override
  public f_2 getPurchaseCountByPeriod(final String spaceId, final long startTimestamp,
      final long endTimestamp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(3, "SELECT COUNT(*) FROM shopping_items WHERE spaceId = ? AND isPurchased = 1 AND purchasedAt BETWEEN ? AND ?");
    int _argIndex = 1;
    _statement.bindString(_argIndex, spaceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimestamp);
    return i_2.a(__db, false, new String[] {"shopping_items"}, new ShoppingQueryCallable(this, _statement, 8));
  }
}
