/*
 * User actions sent from the ticker screen: tab, chart type and chart interval choices, instrument
 * info, favourite toggle, refresh, retry, share and back. Actions with data hold one field each;
 * the rest are single shared instances reached through instance.
 */
package app.chart;

import app.comparison.ChartType;

import app.ticker.ChartInterval;
import app.ticker.InstrumentInfoSection;

import pm0.j_2;

public abstract class TickerScreenAction {

  public static final class SelectTab extends TickerScreenAction {
    public final Tab tab;

    /**
     * No subclass overrides equals, so two SelectTab actions for the same tab are distinct objects
     * that are not equal.
     */
    public SelectTab(Tab tab) {
      super();
      j_2.h("tab", tab);
      this.tab = tab;
    }
  }

  public static final class Refresh extends TickerScreenAction {
    public static final Refresh instance = new Refresh();
  }

  public static final class ToggleFavorite extends TickerScreenAction {
    public static final ToggleFavorite instance = new ToggleFavorite();
  }

  public static final class SelectCurrentTab extends TickerScreenAction {
    public final Tab currentTab;

    /**
     * Like every data action here, the argument goes through j_2.h with its name before it is
     * stored.
     */
    public SelectCurrentTab(Tab currentTab) {
      super();
      j_2.h("currentTab", currentTab);
      this.currentTab = currentTab;
    }
  }

  public static final class ShowInstrumentInfo extends TickerScreenAction {
    public final InstrumentInfoSection instrumentInfo;

    public ShowInstrumentInfo(InstrumentInfoSection instrumentInfo) {
      super();
      j_2.h("instrumentInfo", instrumentInfo);
      this.instrumentInfo = instrumentInfo;
    }
  }

  public static final class Retry extends TickerScreenAction {
    /**
     * Retry, like Refresh, is a separate singleton, so a handler can tell the two apart by
     * identity.
     */
    public static final Retry instance = new Retry();
  }

  public static final class SelectChartType extends TickerScreenAction {
    public final ChartType chartType;

    public SelectChartType(ChartType chartType) {
      super();
      j_2.h("chartType", chartType);
      this.chartType = chartType;
    }
  }

  public static final class SelectChartInterval extends TickerScreenAction {
    public final ChartInterval selectedChartInterval;

    public SelectChartInterval(ChartInterval selectedChartInterval) {
      super();
      j_2.h("selectedChartInterval", selectedChartInterval);
      this.selectedChartInterval = selectedChartInterval;
    }
  }

  public static final class Share extends TickerScreenAction {
    public static final Share instance = new Share();
  }

  public static final class Back extends TickerScreenAction {
    public static final Back instance = new Back();
  }
}
