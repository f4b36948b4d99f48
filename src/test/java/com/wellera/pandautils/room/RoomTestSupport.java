package com.wellera.pandautils.room;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.wellera.canvasapi2.models.CanvasContext;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Opens a database in memory with every executor inline, and runs suspend DAO calls. */
public abstract class RoomTestSupport {

    /** A context with state of its own, to show that a context's fields survive the database. */
    public static class TestContext extends CanvasContext {
        private final long id;
        private final String name;

        public TestContext(long id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TestContext && ((TestContext) o).id == id && Objects.equals(((TestContext) o).name, name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name);
        }
    }

    protected interface Suspend<T> {
        Object call(Continuation<? super T> continuation);
    }

    protected <T extends RoomDatabase> T open(Class<T> type) {
        inlineExecutors();
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), type)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    /**
     * Creates the database in a file, then opens that file again as a database of version 0 that
     * already holds tables, which Room accepts only after its schema validation passes.
     */
    protected static void createAndValidate(Class<? extends RoomDatabase> type) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath(type.getSimpleName()).getPath();
        openAndClose(type, path);
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        raw.setVersion(0);
        raw.close();
        openAndClose(type, path);
    }

    private static void openAndClose(Class<? extends RoomDatabase> type, String path) {
        RoomDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), type, path).allowMainThreadQueries().build();
        db.getOpenHelper().getWritableDatabase();
        db.close();
    }

    private static void inlineExecutors() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
            @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
            @Override public boolean isMainThread() { return true; }
        });
    }

    @After
    public void resetExecutors() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static <T> T await(Suspend<T> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call((Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The value a LiveData holds once it is observed. */
    protected static <T> T observe(LiveData<T> liveData) {
        liveData.observeForever(value -> { });
        return liveData.getValue();
    }

    /** Every field of the two objects is equal. */
    protected static void assertSameFields(Object expected, Object actual) {
        assertEquals(expected.getClass(), actual.getClass());
        try {
            for (Field field : expected.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                assertEquals(field.getName(), field.get(expected), field.get(actual));
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
