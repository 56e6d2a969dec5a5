/*
 * Maps schema version numbers to the SQL statements for each version. Version 1 creates the meta,
 * cursor, scope, entity and quarantine tables with their indexes, and version 2 adds a complete
 * column to engram_entity. Keys are boxed Integers 1 and 2, and each value is an ordered list
 * whose later statements depend on earlier ones.
 */
package unnamed;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class EngramSchema {
  public static final Map migrations;

  static {
    // Each CREATE INDEX comes after the CREATE TABLE it indexes, so running the list in sequence
    // never refers to a missing table. Entities are keyed by surface, kind and entity_id; the feed
    // and parent indexes end in sort_millis then seq, so rows sharing the leading columns sit in
    // that order within the index.
    List listOf = CollectionsKt.listOf(new String[]{
        "CREATE TABLE engram_meta (\n    key TEXT PRIMARY KEY NOT NULL,\n    value BLOB NOT NULL\n)",
        "CREATE TABLE engram_cursor (\n    surface TEXT PRIMARY KEY NOT NULL,\n    next_offset INTEGER NOT NULL,\n    updated_millis INTEGER NOT NULL DEFAULT 0\n)",
        "CREATE TABLE engram_scope (\n    scope_type TEXT NOT NULL,\n    scope_id TEXT NOT NULL,\n    surface TEXT NOT NULL,\n    state TEXT NOT NULL,\n    updated_millis INTEGER NOT NULL DEFAULT 0,\n    PRIMARY KEY (scope_type, scope_id)\n)",
        "CREATE TABLE engram_entity (\n    surface TEXT NOT NULL,\n    kind TEXT NOT NULL,\n    entity_id TEXT NOT NULL,\n    scope_type TEXT NOT NULL DEFAULT '',\n    scope_id TEXT NOT NULL DEFAULT '',\n    parent_id TEXT,\n    sort_millis INTEGER NOT NULL DEFAULT 0,\n    seq INTEGER NOT NULL DEFAULT 0,\n    updated_millis INTEGER NOT NULL DEFAULT 0,\n    deleted INTEGER NOT NULL DEFAULT 0,\n    origin TEXT NOT NULL DEFAULT 'delta',\n    payload BLOB,\n    PRIMARY KEY (surface, kind, entity_id)\n)",
        "CREATE INDEX idx_engram_entity_feed\n    ON engram_entity (surface, kind, scope_type, scope_id, sort_millis, seq)",
        "CREATE INDEX idx_engram_entity_scope ON engram_entity (scope_type, scope_id)",
        "CREATE INDEX idx_engram_entity_parent\n    ON engram_entity (surface, kind, parent_id, sort_millis, seq)",
        "CREATE INDEX idx_engram_entity_tombstone ON engram_entity (deleted, updated_millis)",
        "CREATE TABLE engram_quarantine (\n    record_id TEXT PRIMARY KEY NOT NULL,\n    surface TEXT NOT NULL,\n    kind TEXT NOT NULL,\n    entity_id TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    recorded_millis INTEGER NOT NULL\n)",
        "CREATE INDEX idx_engram_quarantine_recorded ON engram_quarantine (recorded_millis)"});
    // Version 2's ALTER TABLE needs engram_entity from version 1 to exist first; the new column
    // defaults to 0 so rows already present get a value.
    migrations = MapsKt.toMap(new Pair[]{
      new Pair(1, listOf),
      new Pair(
          2,
          CollectionsKt.listOf(
              "ALTER TABLE engram_entity ADD COLUMN complete INTEGER NOT NULL DEFAULT 0"))
    });
  }
}
