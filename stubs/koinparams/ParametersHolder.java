package koinparams;

/** Koin's ParametersHolder under another name; see parameters.ParametersHolder (yo0.a_2 implements it). */
public interface ParametersHolder extends parameters.ParametersHolder {
}
