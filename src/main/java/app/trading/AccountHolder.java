package app.trading;

/**
 * What an account's menu opened (ui.Confirm, MoneyEvent, LevelEvent, PasswordState, DefaultState). action is the
 * operation a MoneyEvent carries ("deposit" / "withdraw"), read through this type by VirtualTransactionLambda.
 */
public abstract class AccountHolder {
    public String action;
}
