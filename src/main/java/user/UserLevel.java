package user;

/**
 * A user's identification level as the level icons (userlevel.LoadingIndicator) read it: by ordinal (0 newbie, 1 simple,
 * 2 state portal, 3 advanced). leveldomain.UserLevel is it.
 */
public interface UserLevel {
    int ordinal();
}
