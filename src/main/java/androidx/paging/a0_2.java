/*
 * Implements ScheduleDao with five public untyped fields and nothing else; they start null, and
 * callers assign and cast them.
 */
package androidx.paging;

import app.database.ScheduleDao;

/**
 * The schedule table's DAO in Room's generated form: a the database, b the insert adapter, c and d the
 * delete and update adapters, e the delete-by-id statement. Its callers run the queries with these.
 */
public final class a0_2 implements ScheduleDao {

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
