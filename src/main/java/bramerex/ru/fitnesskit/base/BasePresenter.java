package bramerex.ru.fitnesskit.base;

/**
 * The assembler hands a presenter its interactor in the constructor and its view afterwards.
 */
public abstract class BasePresenter<V, I> {

    private final I interactor;
    private V view;

    public BasePresenter(I interactor) {
        this.interactor = interactor;
    }

    public I getInteractor() {
        return interactor;
    }

    public V getView() {
        return view;
    }

    public void setView(V view) {
        this.view = view;
    }
}
