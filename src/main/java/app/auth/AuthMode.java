package app.auth;

/** Режим формы при регистрации: создание или присоединение по коду приглашения. */
public enum AuthMode { CREATE, JOIN }
