/*
 * Opens Screen2 through Form.open with a JSON list as the start value. It checks label texts,
 * designer properties, the back event, event dispatch and the alerts written to standard error.
 * record builds the start list and lines builds the expected multi-line label text. alerts
 * captures System.err around a step, and open uses it so each test also gets the alert output. The
 * last test compares every getter value of the screen and its components between a normal open and
 * a repl open.
 */
package valvadex.ai_sheriff_im.MBA_CAHCET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class Screen2Test {
  /**
   * Set by each open and replaced on every call, so a test that opens twice reads the second
   * screen.
   */
  private Screen2 screen;

  // A made-up record: item k is "R<k>".
  private static String record(int size) {
    JSONArray items = new JSONArray();
    for (int k = 1; k <= size; k++) {
      items.put("R" + k);
    }
    return items.toString();
  }

  // Items first..last as a marks or month label shows them, one per line.
  private static String lines(int first, int last) {
    StringBuilder text = new StringBuilder();
    for (int k = first; k <= last; k++) {
      // Each item gets its own leading and trailing newline, so lines(13, 14) is "\nR13\n\nR14\n".
      text.append("\nR").append(k).append("\n");
    }
    return text.toString();
  }

  interface Step {
    void run() throws Throwable;
  }

  // Runs the step; answers what it showed on standard error.
  private static String alerts(Step step) throws Throwable {
    PrintStream saved = System.err;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // Autoflush is on, so printed lines reach the buffer before it is read.
    System.setErr(new PrintStream(err, true));
    try {
      step.run();
    } finally {
      // Restored in finally, so a failing step does not leave standard error redirected for later
      // tests.
      System.setErr(saved);
    }
    return err.toString();
  }

  // Opens Screen2 through the host's start; answers what it showed on standard error.
  private String open(String startJson, boolean repl) throws Throwable {
    // The lambda assigns the field, so screen is set even though the returned value is the alert
    // text.
    return alerts(() -> screen = (Screen2) Form.open(Screen2.class.getName(), startJson, repl));
  }

  @Test
  void opensFilledFromTheStudentsRecord() throws Throwable {
    // An empty alert string means opening with 73 items raised no error. Label1 then joins items 1
    // and 3 with a tab.
    assertEquals("", open(record(73), false));
    assertEquals("R1\tR3", screen.Label1.Text());
    assertEquals(lines(13, 17), screen.CAT1_MARKS.Text());
    assertEquals("R21", screen.CAT2_FAIL.Text());
    assertEquals(lines(44, 48), screen.Month1.Text());
    assertEquals("\tR19\tR20", screen.Att_Per_Lable.Text());
    // p$Month runs p$Cat2, and Initialize runs it again.
    assertEquals(lines(22, 26), screen.CAT2_MARKS.Text());
  }

  @Test
  void designerPropertiesLandOnTheirComponents() throws Throwable {
    open(record(73), false);
    assertEquals("Screen2", screen.Title());
    assertEquals(5, screen.TableArrangement1.Columns());
    assertEquals(3, screen.TableArrangement1.Rows());
    assertEquals(7, screen.TableArrangement2.Columns());
    assertEquals("MODEL", screen.MODEL.Text());
    assertEquals(4, screen.MODEL.Column());
    assertEquals(2, screen.MODEL_FAIL.Row());
    assertEquals("Attendance Details", screen.Label4.Text());
    assertEquals(6, screen.Overall.Column());
  }

  @Test
  void backClosesTheScreen() throws Throwable {
    open(record(73), false);
    assertFalse(screen.isFinished());
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinished());
  }

  @Nested
  class WhenTheRecordCannotBeRead {
    @Test
    void aShortRecordShowsTheListAlertAndTheScreenStaysUp() throws Throwable {
      String alerts = open(record(3), false);
      // With three items the first failing read is item 39, yet Label1 already shows R1 and R3. So
      // earlier steps ran before the error, and the screen stays open.
      assertTrue(alerts.contains("Invalid list operation: Select list item: Attempt to get item number 39 of a list of length 3"), alerts);
      assertEquals("R1\tR3", screen.Label1.Text());
      assertFalse(screen.isFinished());
      EventDispatcher.dispatchEvent(screen, "BackPressed");
      assertTrue(screen.isFinished());
    }

    @Test
    void aTextInsteadOfAListShowsTheCannotAcceptAlert() throws Throwable {
      // A JSON string, not an array, so the first item read fails and Label1 stays empty.
      String alerts = open("\"hello\"", false);
      assertTrue(alerts.contains("Bad arguments to select list item: The operation select list item cannot accept the arguments: [hello], [1]"), alerts);
      assertEquals("", screen.Label1.Text());
    }
  }

  @Nested
  class Dispatch {
    @Test
    void anEventForANameThatIsNotBoundIsUnregisteredAndNotHandled() throws Throwable {
      open(record(73), false);
      // Registers a handler under a name no field holds. Dispatching then returns false, and the
      // registration is gone afterwards.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      assertFalse(EventDispatcher.isRegistered(screen, "Ghost", "Click"));
    }

    @Test
    void anEventFromAnotherComponentThanTheBoundOneIsNotHandled() throws Throwable {
      open(record(73), false);
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "BackPressed"));
      assertFalse(screen.isFinished());
      assertTrue(EventDispatcher.isRegistered(screen, "Screen2", "BackPressed"));
    }

    @Test
    void theSchemeProceduresTakeTheirJavaArguments() throws Throwable {
      open(record(73), false);
      Object alert = new YailRuntimeError("Attempt to get item number 9", "Invalid list operation");
      // The error is written as one line, title first, then a colon and the message.
      assertEquals("Invalid list operation: Attempt to get item number 9\n", alerts(() -> screen.process$Mnexception.apply1(alert)));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "Screen2", "BackPressed", new Object[0]}));
      assertTrue(screen.isFinished());
    }
  }

  @Test
  void theCompanionBuildsTheSameScreen() throws Throwable {
    open(record(73), false);
    Map<String, Object> compiled = properties(screen);
    // The second open replaces screen, so compiled still holds the first screen's values for the
    // comparison.
    assertEquals("", open(record(73), true));
    assertEquals(compiled, properties(screen));
  }

  // Every property of the screen and of each of its components, by name.
  private static Map<String, Object> properties(Screen2 screen) throws Throwable {
    Map<String, Object> properties = new TreeMap<>();
    read(properties, "Screen2", Form.class, screen);
    // getFields lists public fields only, inherited ones included. Static fields are skipped, and
    // each field holding a Component is read through its declared type.
    for (Field field : Screen2.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && field.get(screen) instanceof Component) {
        read(properties, field.getName(), field.getType(), field.get(screen));
      }
    }
    return properties;
  }

  private static void read(Map<String, Object> properties, String name, Class<?> type, Object component) throws Throwable {
    // getDeclaredMethods keeps only getters declared on the given type itself, so inherited
    // getters are not read. Keys take the form name.method.
    for (Method getter : type.getDeclaredMethods()) {
      if (Modifier.isPublic(getter.getModifiers()) && !Modifier.isStatic(getter.getModifiers())
          && getter.getParameterCount() == 0 && getter.getReturnType() != void.class) {
        properties.put(name + "." + getter.getName(), getter.invoke(component));
      }
    }
  }
}
