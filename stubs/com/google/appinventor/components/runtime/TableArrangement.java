/*
 * Stand-in for App Inventor's TableArrangement component (its component runtime is served by no
 * registry): a container with a number of columns and rows. Nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component {
  private int columns;
  private int rows;

  public TableArrangement(Component container) {
    super(container);
  }

  public void Columns(int columns) { this.columns = columns; }
  public int Columns() { return columns; }
  public void Rows(int rows) { this.rows = rows; }
  public int Rows() { return rows; }
}
