/*
 * Builds INSERT statements for WorkManager's tables and the app's Room tables from two parallel
 * arrays indexed by kind, then binds an entity's values into them. createQuery takes the table and
 * column names for the adapter's kind. bind gets the values from rowValues, which chooses by the
 * entity's class, and writes them with bindRow. tableName, columns, rowValues and bindRow are
 * static, so TaskUpdateAdapter builds its UPDATE statements from the same tables.
 */
package app.data.work;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.WorkName;

import com.welvivan.data.local.entity.DebtSettlementEntity;
import com.welvivan.data.local.entity.ExpenseEntity;
import com.welvivan.data.local.entity.NoteEntity;
import com.welvivan.data.local.entity.PdfRecordEntity;
import com.welvivan.data.local.entity.ShoppingCategoryEntity;
import com.welvivan.data.local.entity.ShoppingItemEntity;
import com.welvivan.data.local.entity.ShoppingListEntity;
import com.welvivan.data.local.entity.SpaceEntity;
import com.welvivan.data.local.entity.SpaceMemberEntity;
import com.welvivan.data.local.entity.TaskCategoryEntity;
import com.welvivan.data.local.entity.TaskEntity;
import com.welvivan.data.local.entity.UserEntity;

/**
 * The insertion adapters of every DAO in one class; kind picks the table (0 Dependency, 1 Preference,
 * 3 WorkName, 7 to 18 the app's tables in entity-name order). The bound values come from the entity.
 */
public final class DebtSettlementInsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * TABLES[i] and COLUMNS[i] describe the same table. Kinds 2, 4, 5 and 6 have no entry, and
     * createQuery fails with a NullPointerException if the adapter is built with one of them.
     */
    static final String[] TABLES = {"Dependency", "Preference", null, "WorkName", null, null, null, "debt_settlements", "expenses", "notes", "pdf_records", "shopping_categories", "shopping_items", "shopping_lists", "spaces", "space_members", "task_categories", "tasks", "users"};
    /**
     * Values are bound by position, so each row's column order must match the order rowValues
     * returns for that entity; adding a column means changing both places.
     */
    static final String[][] COLUMNS = {
        {"work_spec_id", "prerequisite_id"}, {"key", "long_value"}, null, {"name", "work_spec_id"}, null, null, null,
        {"id", "spaceId", "fromUserId", "toUserId", "amount", "isConfirmed", "confirmedAt", "createdAt"},
        {"id", "taskId", "spaceId", "payerId", "amount", "isPaid", "settledAt", "splitType", "customSplit", "nominalPrice", "actualPrice", "createdAt"},
        {"id", "spaceId", "content", "creatorId", "createdAt", "updatedAt"},
        {"id", "spaceId", "fileName", "filePath", "type", "customName", "createdAt"},
        {"id", "name", "icon", "isCustom", "spaceId"},
        {"id", "spaceId", "listId", "creatorId", "description", "assigneeId", "quantity", "unit", "nominalPrice", "actualPrice", "isPurchased", "purchasedAt", "categoryId", "editedAt", "createdAt"},
        {"id", "spaceId", "name", "responsibleId", "taskId", "autoDistribute", "createdAt"},
        {"id", "name", "inviteCode", "color", "tags", "createdAt"},
        {"spaceId", "userId", "joinedAt", "isBanned"},
        {"id", "spaceId", "name", "color"},
        {"id", "spaceId", "creatorId", "description", "assigneeId", "isCompleted", "completedAt", "dueDate", "priority", "categoryId", "editedAt", "createdAt"},
        {"id", "nickname", "emojiAvatar", "password", "isExternal"}};

    /**
     * Returns null for an empty slot; an index past 18 throws ArrayIndexOutOfBoundsException.
     */
    public static String tableName(int kind) {
        return TABLES[kind];
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static String[] columns(int kind) {
        return COLUMNS[kind];
    }

    public final Object dao;
    public final int kind;

    /**
     * The database argument must be a RoomDatabase; anything else fails the cast before the
     * adapter is built.
     */
    public DebtSettlementInsertAdapter(Object dao, androidx.room.d0_2 database, int kind) {
        super((RoomDatabase) database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // WorkManager keeps the first Dependency and WorkName row; the app's rows are replaced.
        String conflict = kind == 0 || kind == 3 ? "IGNORE" : "REPLACE";
        String[] columns = COLUMNS[kind];
        // For kind 15 this yields INSERT OR REPLACE INTO `space_members`
        // (`spaceId`,`userId`,`joinedAt`,`isBanned`) VALUES (?,?,?,?), with '?,' repeated three
        // times and a final '?'. Kind 1, Preference, also falls to REPLACE, so writing a key again
        // overwrites its value.
        return "INSERT OR " + conflict + " INTO `" + TABLES[kind] + "` (`" + String.join("`,`", columns) + "`) VALUES ("
                + "?,".repeat(columns.length - 1) + "?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // Values start at index 1 because SQLite numbers its placeholders from 1. The kind is not
        // consulted here, so the entity must belong to the kind's table, or the count and order of
        // values will not match.
        bindRow(statement, rowValues(entity), 1);
    }

    /** Binds values from index start on; booleans become 0 or 1 as Room stores them. */
    public static void bindRow(SupportSQLiteStatement statement, Object[] values, int start) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            // index runs from start to start + values.length - 1; TaskUpdateAdapter relies on this
            // to place the WHERE id right after the SET values.
            int index = start + i;
            // Boolean and Double are tested before the general Number case, so flags bind as 1 or
            // 0 and doubles keep their fraction.
            if (v == null) {
                statement.bindNull(index);
            } else if (v instanceof Boolean) {
                statement.bindLong(index, (Boolean) v ? 1 : 0);
            } else if (v instanceof Double) {
                statement.bindDouble(index, (Double) v);
            } else if (v instanceof Number) {
                // Every other Number, Float included, binds through longValue, so 2.5f would bind
                // as 2.
                statement.bindLong(index, ((Number) v).longValue());
            } else {
                // Anything left must be a String; any other type fails the cast with a
                // ClassCastException.
                statement.bindString(index, (String) v);
            }
        }
    }

    /** The entity's column values in COLUMNS order. */
    public static Object[] rowValues(Object e) {
        // The entity's class decides the values, whatever kind the adapter was built with.
        if (e instanceof Dependency) {
            Dependency d = (Dependency) e;
            return new Object[] {d.workSpecId, d.prerequisiteId};
        } else if (e instanceof Preference) {
            Preference p = (Preference) e;
            return new Object[] {p.key, p.value};
        } else if (e instanceof WorkName) {
            WorkName w = (WorkName) e;
            return new Object[] {w.name, w.workSpecId};
        } else if (e instanceof DebtSettlementEntity) {
            DebtSettlementEntity d = (DebtSettlementEntity) e;
            return new Object[] {d.getId(), d.getSpaceId(), d.getFromUserId(), d.getToUserId(), d.getAmount(), d.isConfirmed(), d.getConfirmedAt(), d.getCreatedAt()};
        } else if (e instanceof ExpenseEntity) {
            ExpenseEntity x = (ExpenseEntity) e;
            return new Object[] {x.getId(), x.getTaskId(), x.getSpaceId(), x.getPayerId(), x.getAmount(), x.isPaid(), x.getSettledAt(), x.getSplitType(), x.getCustomSplit(), x.getNominalPrice(), x.getActualPrice(), x.getCreatedAt()};
        } else if (e instanceof NoteEntity) {
            NoteEntity n = (NoteEntity) e;
            return new Object[] {n.getId(), n.getSpaceId(), n.getContent(), n.getCreatorId(), n.getCreatedAt(), n.getUpdatedAt()};
        } else if (e instanceof PdfRecordEntity) {
            PdfRecordEntity p = (PdfRecordEntity) e;
            return new Object[] {p.getId(), p.getSpaceId(), p.getFileName(), p.getFilePath(), p.getType(), p.getCustomName(), p.getCreatedAt()};
        } else if (e instanceof ShoppingCategoryEntity) {
            // This order puts spaceId last, matching the shopping_categories column list rather
            // than the id, spaceId start used by the other tables.
            ShoppingCategoryEntity c = (ShoppingCategoryEntity) e;
            return new Object[] {c.getId(), c.getName(), c.getIcon(), c.isCustom(), c.getSpaceId()};
        } else if (e instanceof ShoppingItemEntity) {
            ShoppingItemEntity i = (ShoppingItemEntity) e;
            return new Object[] {i.getId(), i.getSpaceId(), i.getListId(), i.getCreatorId(), i.getDescription(), i.getAssigneeId(), i.getQuantity(), i.getUnit(), i.getNominalPrice(), i.getActualPrice(), i.isPurchased(), i.getPurchasedAt(), i.getCategoryId(), i.getEditedAt(), i.getCreatedAt()};
        } else if (e instanceof ShoppingListEntity) {
            ShoppingListEntity l = (ShoppingListEntity) e;
            return new Object[] {l.getId(), l.getSpaceId(), l.getName(), l.getResponsibleId(), l.getTaskId(), l.getAutoDistribute(), l.getCreatedAt()};
        } else if (e instanceof SpaceEntity) {
            SpaceEntity s = (SpaceEntity) e;
            return new Object[] {s.getId(), s.getName(), s.getInviteCode(), s.getColor(), s.getTags(), s.getCreatedAt()};
        } else if (e instanceof SpaceMemberEntity) {
            // space_members has no id column, so its row starts with spaceId and userId.
            SpaceMemberEntity m = (SpaceMemberEntity) e;
            return new Object[] {m.getSpaceId(), m.getUserId(), m.getJoinedAt(), m.isBanned()};
        } else if (e instanceof TaskCategoryEntity) {
            TaskCategoryEntity c = (TaskCategoryEntity) e;
            return new Object[] {c.getId(), c.getSpaceId(), c.getName(), c.getColor()};
        } else if (e instanceof TaskEntity) {
            TaskEntity t = (TaskEntity) e;
            return new Object[] {t.getId(), t.getSpaceId(), t.getCreatorId(), t.getDescription(), t.getAssigneeId(), t.isCompleted(), t.getCompletedAt(), t.getDueDate(), t.getPriority(), t.getCategoryId(), t.getEditedAt(), t.getCreatedAt()};
        }
        // Any class not matched above is cast to UserEntity. Another type throws a
        // ClassCastException, and a null entity passes the cast and then fails with a
        // NullPointerException at getId.
        UserEntity u = (UserEntity) e;
        return new Object[] {u.getId(), u.getNickname(), u.getEmojiAvatar(), u.getPassword(), u.isExternal()};
    }
}
