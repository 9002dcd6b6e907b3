// Stands in for a type that only DialogInvoker's mode 1 (ChannelKt.SettingsDialog, which nothing
// builds) names; nothing says more of it.
package app.imageloader;

public class Navigator {
}
