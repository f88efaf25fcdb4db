package app.screens;

/** The activity component that the Hilt-generated ModuleBindings implements. */
public interface ActivityComponent {
}
