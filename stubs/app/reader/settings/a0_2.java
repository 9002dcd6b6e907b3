// Stands in for Compose foundation's text input session callback (R8 name); only its type is named.
package app.reader.settings;

public class a0_2 {
}
