/*
 * Stand-in for App Inventor's Label component (its component runtime is served by no registry):
 * the designer properties that Screen2 sets, each behind a setter and a getter named as the
 * property. Nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class Label extends Component {
  private String text = "";
  private int backgroundColor;
  private boolean fontBold;
  private int fontSize;
  private int fontTypeface;
  private int height;
  private int width;
  private int textAlignment;
  private int column;
  private int row;

  public Label(Component container) {
    super(container);
  }

  public void Text(String text) { this.text = text; }
  public String Text() { return text; }
  public void BackgroundColor(int argb) { this.backgroundColor = argb; }
  public int BackgroundColor() { return backgroundColor; }
  public void FontBold(boolean bold) { this.fontBold = bold; }
  public boolean FontBold() { return fontBold; }
  public void FontSize(int size) { this.fontSize = size; }
  public int FontSize() { return fontSize; }
  public void FontTypeface(int typeface) { this.fontTypeface = typeface; }
  public int FontTypeface() { return fontTypeface; }
  public void Height(int height) { this.height = height; }
  public int Height() { return height; }
  public void Width(int width) { this.width = width; }
  public int Width() { return width; }
  public void TextAlignment(int alignment) { this.textAlignment = alignment; }
  public int TextAlignment() { return textAlignment; }
  public void Column(int column) { this.column = column; }
  public int Column() { return column; }
  public void Row(int row) { this.row = row; }
  public int Row() { return row; }
}
