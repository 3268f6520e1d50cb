package app.veldavia.support;

/** The page the support screen shows: the ticket list, the new-ticket form or one ticket. */
public abstract class SupportPage {
}
