/*
 * Base type that carries a fixed url string; the nested Url subclass passes "url" and offers one
 * shared INSTANCE.
 */
package app.link;

public abstract class Destination
{

	public final String url;

	public Destination(final String url)
	{
		this.url = url;
	}

	public static final class Url extends Destination
	{

		/** Shared instance. */
		public static final Destination.Url INSTANCE = new Destination.Url();

		public Url()
		{
			super("url");
		}
	}
}
