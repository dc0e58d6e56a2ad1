/*
 * Holds composable lambdas built through s0.b_2.c from the nested content classes.
 * cachedComposable wraps IconPreviewContent, which passes the ic_cart_gray drawable and
 * ColorPalette.iconTint to f0.x1_2.a; ClickableIconContent uses it as its content. The two card
 * previews call MarketPriceScreen.MarketPriceContent with fixed sample ContentState.Content values
 * and this package's no-op callback singletons. Each invoke applies the same flags check as
 * ClickableIconContent.
 */
package app.ui.preview;

import app.calendar.CalendarDay;
import app.event.ContentState;
import app.portfolio.model.Policy;
import app.ui.theme.ColorPalette;
import com.ralsavik.finuslugi.R;
import dm0.u_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import om0.p_2;

public final class PreviewComposables
{
  public static s0.a_2 cachedComposable = s0.b_2.c(1124029766, IconPreviewContent.instance, false);
  
  /**
   * The card previews are passed to s0.b_2.c here, each with its own integer key and false, in the
   * same way cachedComposable is built.
   */
  static
  {
    s0.b_2.c(1569808732, ProductCardPreview.instance, false);
    s0.b_2.c(884284691, ProductCardPreviewAlt.instance, false);
  }
  
  public static final class IconPreviewContent
    extends pm0.l_2
    implements p_2
  {
    public static final IconPreviewContent instance = new IconPreviewContent();
    
    public IconPreviewContent()
    {
      super(2);
    }
    
    @Override
    public final Object invoke(Object paramObject1, Object paramObject2)
    {
      l0.j_2 composer = (l0.j_2)paramObject1;
      if (((((Number)paramObject2).intValue() & 0xB) == 2) && (composer.s())) {
        composer.x();
      } else {
        e0_2$b marker = e0_2.a_5;
        f0.x1_2.a(u1.c_2.a(R.drawable.ic_cart_gray, composer), null, null, ColorPalette.iconTint, composer, 56, 4);
      }
      return u_2.a;
    }
  }
  
  public static final class ProductCardPreview
    extends pm0.l_2
    implements p_2
  {
    public static final ProductCardPreview instance = new ProductCardPreview();
    
    public ProductCardPreview()
    {
      super(2);
    }
    
    @Override
    public final Object invoke(Object paramObject1, Object paramObject2)
    {
      l0.j_2 composer = (l0.j_2)paramObject1;
      if (((((Number)paramObject2).intValue() & 0xB) == 2) && (composer.s())) {
        composer.x();
      } else {
        e0_2$b marker = e0_2.a_5;
        // Sample content that includes true and a Policy; every callback is a no-op singleton, so
        // the preview reacts to nothing.
        MarketPriceScreen.MarketPriceContent(null, new ContentState.Content("", "", "Марка", "Модель", "", new CalendarDay(2023, 9, 18), 1, Integer.valueOf(1250000), 950000, 1650000, 1300000, 1500, 50000000, true, new Policy(new CalendarDay(2023, 10, 18), "AAA", "1234567890", false, "")), NoOpIntConsumer.instance, NoOpAction.instance, null, null, null, null, NoOpActionAlt.instance, null, null, compose.runtime.Composers.wrap(composer), 100666752, 0, 1777);
      }
      return u_2.a;
    }
  }
  
  public static final class ProductCardPreviewAlt
    extends pm0.l_2
    implements p_2
  {
    public static final ProductCardPreviewAlt instance = new ProductCardPreviewAlt();
    
    public ProductCardPreviewAlt()
    {
      super(2);
    }
    
    @Override
    public final Object invoke(Object paramObject1, Object paramObject2)
    {
      l0.j_2 composer = (l0.j_2)paramObject1;
      if (((((Number)paramObject2).intValue() & 0xB) == 2) && (composer.s())) {
        composer.x();
      } else {
        e0_2$b marker = e0_2.a_5;
        // Differs from ProductCardPreview in some content values and passes null where that
        // preview passes true and a Policy; it uses the Alt no-op singletons.
        MarketPriceScreen.MarketPriceContent(null, new ContentState.Content("", "", "Марка", "Модель", "", new CalendarDay(2023, 9, 18), 2, Integer.valueOf(1250000), 950000, 1650000, 1250000, 1500, 50000000, null), NoOpIntConsumerAlt.instance, AltCardNoOpAction.instance, null, null, null, null, AltCardTrailingNoOpAction.instance, null, null, compose.runtime.Composers.wrap(composer), 100666752, 0, 1777);
      }
      return u_2.a;
    }
  }
}
