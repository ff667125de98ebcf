package app.config;

/**
 * Selects a constructor overload of ServerConfig; it carries nothing and is passed as null.
 */
public final class ConstructorMarker {
}
