package ning.zuo.shounag;

/** The app's binding ids, numbered as the mappers' InnerBrLookup names them. */
public class BR {
  /**
   * These numbers must match the keys of InnerBrLookup in DataBinderMapperImpl.
   */
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int onClickListener = 2;
}
