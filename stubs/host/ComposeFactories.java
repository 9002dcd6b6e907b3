// Stands in for Compose UI's Dialog rememberSaveable initializer under a readable invented name: a new UUID.
package host;

public final class ComposeFactories {
    public static final functions.Function0 uuidFactory = new functions.Function0() {
        @Override
        public Object invoke() {
            return java.util.UUID.randomUUID();
        }
    };
}
