/*
 * Holds twenty static content lambdas, one for each cell of a five-row, four-column key grid. Each
 * is built once by r8.a_2.T from a fixed int key and the singleton INSTANCE of a label class.
 * Every user of a field therefore shares that one object. The field names give the row and cell,
 * and the label class gives the key.
 */
package app.ui;

// Composable content lambdas that draw the label of each calculator key.
public final class AdminGridContents {
  /**
   * Each field pairs its own int key with the shared INSTANCE of its label class, so every use of
   * a field reaches the same object. No two fields share a key.
   */
  public static k0.a_2 row1Cell1 = r8.a_2.T(-1159425625, ClearKey.INSTANCE, false);

  /**
   * This key draws the letter x. It is separate from row2Cell4, which draws "*".
   */
  public static k0.a_2 row1Cell2 = r8.a_2.T(-2025497264, TimesLetterKey.INSTANCE, false);

  /**
   * Every field passes false as the last argument of T. The list content lambdas in
   * CategoryListContent and DrugListContent pass true.
   */
  public static k0.a_2 row1Cell3 = r8.a_2.T(-1722609873, PercentKey.INSTANCE, false);

  public static k0.a_2 row1Cell4 = r8.a_2.T(-1419722482, DivideKey.INSTANCE, false);

  /**
   * Rows 2 to 4 put three digit label classes in cells 1 to 3 and an operator label class in cell
   * 4. The digits run from SevenKey, EightKey and NineKey down to OneKey, TwoKey and ThreeKey.
   */
  public static k0.a_2 row2Cell1 = r8.a_2.T(920819216, SevenKey.INSTANCE, false);

  public static k0.a_2 row2Cell2 = r8.a_2.T(1849629561, EightKey.INSTANCE, false);

  public static k0.a_2 row2Cell3 = r8.a_2.T(866636184, NineKey.INSTANCE, false);

  public static k0.a_2 row2Cell4 = r8.a_2.T(-116357193, AsteriskKey.INSTANCE, false);

  public static k0.a_2 row3Cell1 = r8.a_2.T(-889084369, FourKey.INSTANCE, false);

  public static k0.a_2 row3Cell2 = r8.a_2.T(39725976, FiveKey.INSTANCE, false);

  public static k0.a_2 row3Cell3 = r8.a_2.T(-943267401, SixKey.INSTANCE, false);

  public static k0.a_2 row3Cell4 = r8.a_2.T(-1926260778, MinusKey.INSTANCE, false);

  public static k0.a_2 row4Cell1 = r8.a_2.T(1595979342, OneKey.INSTANCE, false);

  public static k0.a_2 row4Cell2 = r8.a_2.T(-1770177609, TwoKey.INSTANCE, false);

  public static k0.a_2 row4Cell3 = r8.a_2.T(1541796310, ThreeKey.INSTANCE, false);

  public static k0.a_2 row4Cell4 = r8.a_2.T(558802933, PlusKey.INSTANCE, false);

  /**
   * Row 5 breaks the digit pattern. DotKey and ZeroKey fill cells 1 and 2, followed by ParenKey
   * and EqualsKey.
   */
  public static k0.a_2 row5Cell1 = r8.a_2.T(-213924243, DotKey.INSTANCE, false);

  public static k0.a_2 row5Cell2 = r8.a_2.T(714886102, ZeroKey.INSTANCE, false);

  /**
   * One key draws both parentheses as the label "()".
   */
  public static k0.a_2 row5Cell3 = r8.a_2.T(-268107275, ParenKey.INSTANCE, false);

  public static k0.a_2 row5Cell4 = r8.a_2.T(-1251100652, EqualsKey.INSTANCE, false);
}
