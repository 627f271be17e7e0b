// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: hands on to android SQLiteStatement.
package framework;

import android.database.sqlite.SQLiteStatement;

import sqlite.BoundStatement;

public class FrameworkStatement extends FrameworkProgram implements BoundStatement {
    private final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }
}
