/*
 * Stand-in for App Inventor's Form (its component runtime is served by no registry), and for the
 * host that runs it: on a phone a Form is an Android activity that Android starts and App Inventor
 * hands a start value. Here main plays that host. It opens a screen class with the start value
 * read from a JSON file (screens hand start values to each other as JSON), fires Initialize,
 * prints the screen's components, then reads standard input, where the line "back" is the Back
 * key. With --repl first, it plays the companion instead, which runs the screen's module body at
 * once rather than through $define.
 */
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.IdentityHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends Component {
  private static Form activeForm;

  public Object startValue;
  private boolean finished;
  private int alignHorizontal;
  private String appName;
  private boolean scrollable;
  private String sizing;
  private String title;
  private boolean titleVisible;

  public Form() {
    super(null);
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * A screen's generated class gives its own: it creates the screen's components.
   */
  public void $define() {
  }

  /**
   * A screen's generated class gives its own: it runs its handler for the event.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * Runs a component's Initialize, for the components that have one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to initialize.
    }
  }

  public void finish() {
    finished = true;
  }

  public boolean isFinished() {
    return finished;
  }

  public void AlignHorizontal(int alignment) { this.alignHorizontal = alignment; }
  public int AlignHorizontal() { return alignHorizontal; }
  public void AppName(String name) { this.appName = name; }
  public String AppName() { return appName; }
  public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }
  public boolean Scrollable() { return scrollable; }
  public void Sizing(String sizing) { this.sizing = sizing; }
  public String Sizing() { return sizing; }
  public void Title(String title) { this.title = title; }
  public String Title() { return title; }
  public void TitleVisible(boolean visible) { this.titleVisible = visible; }
  public boolean TitleVisible() { return titleVisible; }

  /**
   * Opens the screen class with the start value given as JSON text and fires its Initialize.
   * The compiled app runs $define; the companion (repl) runs the module body itself, then binds
   * the screen under its own name, as $define would.
   */
  public static Form open(String screenClass, String startJson, boolean repl) throws Throwable {
    Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
    form.startValue = fromJson(new JSONTokener(startJson).nextValue());
    runtime.setThisForm();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl ? Boolean.TRUE : Boolean.FALSE;
    if (repl) {
      ((Runnable) form).run();
      runtime.addToCurrentFormEnvironment((Symbol) SlotGet.field.apply2(form, "form$Mnname$Mnsymbol"), form);
    } else {
      form.$define();
    }
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  // A JSON array becomes a list; a whole number an exact integer; text, other numbers and
  // booleans stay as they are.
  private static Object fromJson(Object json) {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    return json;
  }

  // Prints the components inside container, each under its field name and with its Text, and
  // what each container holds indented beneath it.
  private void print(Component container, Map<Component, String> names, String indent) {
    for (Component component : container.children) {
      String text = component instanceof Label ? ": " + JSONObject.quote(((Label) component).Text()) : "";
      System.out.println(indent + names.get(component) + text);
      print(component, names, indent + "  ");
    }
  }

  public static void main(String[] args) throws Throwable {
    boolean repl = args.length > 0 && args[0].equals("--repl");
    int first = repl ? 1 : 0;
    String json = new String(Files.readAllBytes(Paths.get(args[first + 1])), StandardCharsets.UTF_8);
    Form form = open(args[first], json, repl);
    Map<Component, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof Component) {
        names.put((Component) field.get(form), field.getName());
      }
    }
    String screen = form.getClass().getSimpleName();
    System.out.println(screen + ": " + JSONObject.quote(form.Title()));
    form.print(form, names, "  ");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (line.trim().equals("back")) {
        EventDispatcher.dispatchEvent(form, "BackPressed");
        if (form.isFinished()) {
          System.out.println(screen + " closed");
          return;
        }
        System.out.println(screen + " is still open");
      }
    }
  }
}
