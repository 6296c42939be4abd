package config;

/**
 * Its screen only creates it and uses no member of it.
 */
public class ConfigSetE {
}
