package database;

/**
 * The companion of WelviVanDatabase; its migration is the static field MIGRATION_17_18.
 */
public final class ScreenTokens {
}
