/*
 * View model for the background color settings. It keeps a ChangeBackgroundSettingsState in state,
 * which starts with both colors null. It exposes viewState, which q0_2.U builds from a MappedFlow
 * over that state inside the v0_2.v(this) scope. The initial value given to q0_2.U lists one v_2
 * per colorMap key, with no selection. The constructor ends by handing a LoadSettingsJob to h_2.f.
 */
package app.colorsettings;

import app.core.i0_2;
import app.core.q0_2;
import app.core.v0_2;

import kotlinx.coroutines.CoroutineScope;
import app.util.misc.h_2;

import androidx.lifecycle.ViewModel;

import app.theme3.ColorMode;
import app.theme3.ColorModeTracker;

import app.graphics.v_2;

import color.ColorSource;
import color.SimpleColor;

import flow.e1_2;
import flow.m1_2;
import flow.n1_2;
import flow.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChangeBackgroundSettingsViewModel extends ViewModel
{

	public final r1_2 state;

	public final e1_2 viewState;

	public final Map<SimpleColor, ColorMode> colorMap;

	public final ColorSource settingsRepository;

	public final ColorModeTracker colorUseCase;

	public ChangeBackgroundSettingsViewModel(final LinkedHashMap colorMap, final ColorSource settingsRepository, final ColorModeTracker colorUseCase)
	{
		this.colorMap           = colorMap;
		this.settingsRepository = settingsRepository;
		this.colorUseCase       = colorUseCase;
		r1_2 mutableStateFlow = i0_2.a(new ChangeBackgroundSettingsState(null, null));
		this.state = mutableStateFlow;
		// MappedFlow receives this, so colorMap, settingsRepository and colorUseCase must already
		// be assigned above before it is built.
		MappedFlow flow = new MappedFlow(mutableStateFlow, this);
		CoroutineScope coroutineScope = v0_2.v(this);
		n1_2 sharingStarted = m1_2.a_2.a;
		// Every configured color becomes one selectable entry of the initial view state
		ArrayList   colorValues    = new ArrayList(colorMap.size());
		// Only the keys are read; the ColorMode values are not. Colors follow the map's iteration
		// order, which for the LinkedHashMap passed in is insertion order. An empty map yields an
		// empty list.
		Iterator    iterator       = colorMap.entrySet().iterator();
		while (iterator.hasNext())
		{
			Map.Entry entry = (Map.Entry)iterator.next();
			long      simpleValue = ((SimpleColor)entry.getKey()).value;
			v_2       value       = new v_2(simpleValue);
			colorValues.add(value);
		}
		this.viewState = q0_2.U(flow, coroutineScope, sharingStarted, new ChangeBackgroundSettingsViewState(colorValues, null));
		// Started last, so the job receives a view model whose state and viewState fields are both
		// already set.
		h_2.f(v0_2.v(this), null, 0, new LoadSettingsJob(this, null), 3);
	}
}
