package app.message;

/**
 * A message of the exchange's (ISS) market-data socket, as the candles mappers read it: an update
 * of a subscription (IssUpdate: prices, candles, order books) or the table replying to a request
 * (IssTable). Its body is absent when the frame carries none.
 */
public abstract class IssMessage {
    public final MessageBody body;

    public IssMessage(MessageBody body) {
        this.body = body;
    }

    public static final class IssUpdate extends IssMessage {
        public IssUpdate(MessageBody body) {
            super(body);
        }
    }

    public static final class IssTable extends IssMessage {
        public IssTable(MessageBody body) {
            super(body);
        }
    }
}
