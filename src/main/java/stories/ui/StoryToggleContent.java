package stories.ui;

public final class StoryToggleContent extends pm0.l_2 implements om0.p_2 {
    public final int $$changed;
    public final boolean $isExpanded;
    public final om0.a_2<dm0.u_2> $onClick;

    public StoryToggleContent(int i, om0.a_2 function0, boolean z) {
        super(2);
        this.$isExpanded = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // Re-runs LikeButton (the story's like reaction, StoryScreenUiKt) with the captured arguments, passing $$changed with its lowest bit
        // set through n8.a_2.a0.
        StoryScreenUiKt.LikeButton(this.$isExpanded, (kotlin.jvm.functions.Function0) this.$onClick, composer, n8.a_2.a0(this.$$changed | 1));
        return dm0.u_2.a;
    }
}
