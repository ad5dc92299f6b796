/* Stand-in for the CynetroAirtable extension (the Airtable web service can't be had): a small working table kept in the component, no network. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Non-visible: a table of rows, each a map of column to value. A row's name is the value of its
 * first column (the primary field).
 */
public class CynetroAirtable implements Component {
  private final Form form;
  private final List<Map<String, Object>> rows = new ArrayList<>();
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public CynetroAirtable(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  /** Stores a row from two lists paired by position, then raises RowCreated with its name. */
  public void CreateRow(Object columns, Object values) {
    Map<String, Object> row = new LinkedHashMap<>();
    Iterator<?> value = ((Iterable<?>) values).iterator();
    for (Object column : (Iterable<?>) columns) {
      row.put(String.valueOf(column), value.hasNext() ? value.next() : "");
    }
    rows.add(row);
    RowCreated(row.isEmpty() ? "" : row.values().iterator().next());
  }

  /** Raises GotCell for the row named {@code row} when it has that column; else nothing. */
  public void GetCell(String row, String column) {
    for (Map<String, Object> r : rows) {
      if (!r.isEmpty() && String.valueOf(r.values().iterator().next()).equals(row)) {
        if (r.containsKey(column)) {
          GotCell(tableName, row, column, r.get(column));
        }
        return;
      }
    }
  }

  public void RowCreated(Object name) {
    EventDispatcher.dispatchEvent(this, "RowCreated", name);
  }

  public void GotCell(String table, String row, String column, Object value) {
    EventDispatcher.dispatchEvent(this, "GotCell", table, row, column, value);
  }
}
