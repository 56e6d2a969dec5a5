package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class DatabaseConnection implements AutoCloseable {
   public final SQLiteDatabase database;


   public DatabaseConnection(File file) {
      // Creates the file if it is absent and enables write-ahead logging; errors go to
      // SqliteErrorHandler.
      SQLiteDatabase openedDatabase = SQLiteDatabase.openDatabase(file.getAbsolutePath(), (SQLiteDatabase.CursorFactory)null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING, SqliteErrorHandler.INSTANCE);
      this.database = openedDatabase;
   }

   public final Object runInTransaction(Function1 block) {
      SQLiteDatabase sqlitedatabase = this.database;
      // The transaction holds the database open until it has ended: a close() meanwhile (the offline
      // copy torn down while a section still reads it) then closes the connection after the commit or
      // rollback, instead of failing them and leaving the transaction, and its lock on the file, open.
      sqlitedatabase.acquireReference();
      try {
         sqlitedatabase.beginTransactionNonExclusive();
         Object result;
         try {
            Object value = block.invoke(new EngramDbSession(sqlitedatabase));
            // Reached only if the block returns normally; an exception skips this, so endTransaction
            // rolls back.
            sqlitedatabase.setTransactionSuccessful();
            result = value;
         } finally {
            sqlitedatabase.endTransaction();
         }

         return result;
      } finally {
         sqlitedatabase.releaseReference();
      }
   }

   @Override
   public final void close() {
      this.database.close();
   }
}
