/*
 * Creates a genealogy, imports a GEDCOM file into it in two native passes and shows their
 * progress. Start hides the per-category rows and creates the genealogy through
 * CreateGenealogyCommand. It then builds an HLibImportGedcom on the returned filer, sets up both
 * progress callbacks and runs ImportPreparse on a new thread. StartParsing shows the rows and runs
 * ImportGedcom on another thread with the parse callback, so it needs the fields Start sets;
 * ParseEnd then calls Quit. QuitParams fills the result with the new genealogy's file name and
 * UUID, while a setup failure shows a toast and finishes the activity.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibFactoryImportExportCallback;
import com.zalvelia.heredis.Native.HLibImportGedcom;
import com.zalvelia.heredis.Native.libHeredis;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.asynccommands.CreateGenealogyCommand;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.drawer.callback.HNImportGedcomParseCallback;
import com.zalvelia.heredis.fragments.drawer.callback.HNImportGedcomPreparseCallback;
import com.zalvelia.heredis.fragments.interfaces.IProgressFragment;

import org.apache.commons.io.FilenameUtils;

/**
 * Keeps the import names, the native importer and both callbacks between Start and StartParsing;
 * the view fields are public and written directly by GedcomImportFragment$$ViewInjector.
 */
public class GedcomImportFragment extends IProgressFragment {

    /**
     * Name of the Genealogy to import
     */
    private String mGenealogyName;
    /**
	 * @brief Gedcom File
	 */
	private String mGedcomName;
	
    /**
     * HLibImportGedcom managing import
     */
    private HLibImportGedcom mImportGedcom;
    
    /**
     * Drives mGlobalProgress during the preparse; created in Start and wrapped in an
     * HLibFactoryImportExportCallback for the native call.
     */
    private HNImportGedcomPreparseCallback callbackPreparse;

    /**
     * Drives the global bar plus the bar and percent text of individuals, unions and sources;
     * created in Start and used by StartParsing.
     */
    private HNImportGedcomParseCallback callbackParse;

	/**
	 * The global bar is shared: the preparse callback and the parse callback both receive it.
	 */
	@InjectView(R.id.pbImportGedcomProgressGlobal) public ProgressBar mGlobalProgress;
	@InjectView(R.id.pbImportGedcomState) public TextView mGlobalState;


	/**
	 * Individuals, unions and sources each have a bar, a label and a percent text; the three rows
	 * are hidden for the preparse and shown for the parse.
	 */
	@InjectView(R.id.pbImportGedcomProgressIndis) public ProgressBar mIndisProgress;
	@InjectView(R.id.pbImportGedcomStateIndis) public TextView mIndisState;
	@InjectView(R.id.pbImportGedcomStateIndisPercent) public TextView mIndisStatePercent;

	@InjectView(R.id.pbImportGedcomProgressUnions) public ProgressBar mUnionsProgress;
	@InjectView(R.id.pbImportGedcomStateUnions) public TextView mUnionsState;
	@InjectView(R.id.pbImportGedcomStateUnionsPercent) public TextView mUnionsStatePercent;


	@InjectView(R.id.pbImportGedcomProgressSrcs) public ProgressBar mSourcesProgress;
	@InjectView(R.id.pbImportGedcomStateSrcs) public TextView mSourcesState;
	@InjectView(R.id.pbImportGedcomStateSrcsPercent) public TextView mSourcesStatePercent;

    public static final String IOPROGRESS_NBTOTAL = "ImpExpProgressNbTotal";

    public static final String IOPROGRESS_DEST_FILE = "ImpExpProgressDestFile";
    /**
     * Titre de la barre de progression
     */
    public static final String IOPROGRESS_WINDOW_TITLE = "ImpExpProgressWindowTitle";

    /**
     * Nom du fichier importé.
     */
    public static final String IOPROGRESS_SOURCE_FILE = "ImpExpProgressSourceFile";

    /**
     * Pourcentage de la tâche en cours.
     */
    public static final String IOPROGRESS_PERCENT = "ImpExpProgressPercent";

    /**
     * Message d'erreur en cas d'echec.
     */
    public static final String IOPROGRESS_FAILED_MSG = "ImpExpProgressFailedMessage";

    /**
     * Nombre total d'individus.
     */
    public static final String IOPROGRESS_INDIS_TOTAL = "ImpExpProgressTotalIndis";

    /**
     * Nombre courant d'individus.
     */
    public static final String IOPROGRESS_INDIS_CURRENT = "ImpExpProgressCurrentIndis";

    /**
     * Nombre total d'Unions.
     */
    public static final String IOPROGRESS_UNIONS_TOTAL = "ImpExpProgressTotalUnions";

    /**
     * Nombre courant d'Unions.
     */
    public static final String IOPROGRESS_UNIONS_CURRENT = "ImpExpProgressCurrentUnions";

    /**
     * Nombre total de Sources.
     */
    public static final String IOPROGRESS_SOURCES_TOTAL = "ImpExpProgressTotalSources";

    /**
     * Nombre courant de Sources.
     */
    public static final String IOPROGRESS_SOURCES_CURRENT = "ImpExpProgressCurrentSources";

    /**
     * Nombre total d'Evenements.
     */
    public static final String IOPROGRESS_EVENEMENTS_TOTAL = "ImpExpProgressTotalEvents";

    /**
     * Nombre total de Taches.
     */
    public static final String IOPROGRESS_TACHES_TOTAL = "ImpExpProgressTotalTaches";

    /**
     * Nombre total de Medias.
     */
    public static final String IOPROGRESS_MEDIAS_TOTAL = "ImpExpProgressTotalMedias";

    /**
     * Nombre total de Lieux.
     */
    public static final String IOPROGRESS_LIEUX_TOTAL = "ImpExpProgressTotalLieux";

    /**
     * Nombre total de Noms.
     */
    public static final String IOPROGRESS_NOMS_TOTAL = "ImpExpProgressTotalNoms";

    /**
     * Nombre total d'Adresses.
     */
    public static final String IOPROGRESS_ADRESSES_TOTAL = "ImpExpProgressTotalAdresses";

    /**
     * Nombre courant.
     */
    public static final String IOPROGRESS_CURRENTCOUNT = "ImpExpProgressCurrentCount";

    /**
     * Must be called before Start, which passes the name to CreateGenealogyCommand; QuitParams
     * later reopens the genealogy by its base name.
     */
    public void setGenealogyName(String aName) {
        this.mGenealogyName = aName;
    }

    /**
     * Path of the GEDCOM file that Start gives to HLibImportGedcom; it must also be set before
     * Start.
     */
    public void setGedcomName(String aName) {
		this.mGedcomName=aName;
    }

	/**
	 * The arguments bundle stays empty; both names come through the setters instead, and the
	 * activity goes to setContext.
	 */
	public static GedcomImportFragment newInstance(Activity a) {
        GedcomImportFragment myFragment = new GedcomImportFragment();
        myFragment.setContext(a);
        myFragment.setArguments(new Bundle());
        return myFragment;
    }
	
  	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_import_gedcom, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignoring the sensor keeps a device rotation from changing orientation while the import
        // runs, and the screen stays on until onDestroy.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
        // Returns to sensor-driven rotation, not to whatever orientation was requested before
        // onCreate.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
  
	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Fills the @InjectView fields; Start and StartParsing touch them, so both must run after
		// this.
		ButterKnife.inject(this, view);
	}

    @Override
    public void RequestCancel() {

    }

    /**
     * Called when the import parse ends
     */
    public void ParseEnd() {
        Quit();
    }

    @Override
    public void Cancel() {
    }

    /**
     * During the preparse only the global bar and global state remain; GONE, unlike INVISIBLE,
     * also frees the rows' space in the layout.
     */
    private void ShowPreparseView() {
        mIndisProgress.setVisibility(View.GONE);
        mIndisState.setVisibility(View.GONE);
        mIndisStatePercent.setVisibility(View.GONE);

        mUnionsProgress.setVisibility(View.GONE);
        mUnionsState.setVisibility(View.GONE);
        mUnionsStatePercent.setVisibility(View.GONE);

        mSourcesProgress.setVisibility(View.GONE);
        mSourcesState.setVisibility(View.GONE);
        mSourcesStatePercent.setVisibility(View.GONE);
    }

    /**
     * Shows exactly the nine views that ShowPreparseView hid.
     */
    private void ShowParseView(){
        mIndisProgress.setVisibility(View.VISIBLE);
        mIndisState.setVisibility(View.VISIBLE);
        mIndisStatePercent.setVisibility(View.VISIBLE);

        mUnionsProgress.setVisibility(View.VISIBLE);
        mUnionsState.setVisibility(View.VISIBLE);
        mUnionsStatePercent.setVisibility(View.VISIBLE);

        mSourcesProgress.setVisibility(View.VISIBLE);
        mSourcesState.setVisibility(View.VISIBLE);
        mSourcesStatePercent.setVisibility(View.VISIBLE);
    }

    /**
     * Start the import parse process
     */
    public void StartParsing() {
        ShowParseView();

        // Runs on its own thread so StartParsing returns at once; mImportGedcom and callbackParse
        // come from Start, and without it the thread fails with a NullPointerException.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                mImportGedcom.ImportGedcom(new HLibFactoryImportExportCallback(callbackParse));
            }
        });
        t.start();
    }

    /**
     * Creates the genealogy and runs the Gedcom preparse in a separate thread
     */
    @Override
    public void Start() {
        // Done first, so the per-category rows are hidden even if the setup below fails.
        ShowPreparseView();

        HLibDatabaseFiler lFiler = null;

        // Any exception is printed, then the failure is shown and the screen closes.
        try {
            // Create the Genealogy in the database.
            CreateGenealogyCommand createGenealogyCommand = new CreateGenealogyCommand(getContext(), mGenealogyName);
            // Any exception from checkParameters or run goes to the catch before a native importer
            // or callback exists.
            createGenealogyCommand.checkParameters();

            // run returns an Object; it is cast to the filer that, together with the GEDCOM path,
            // builds the importer.
            lFiler = (HLibDatabaseFiler) createGenealogyCommand.run();

            callbackPreparse = new HNImportGedcomPreparseCallback(this);
            callbackPreparse.setProgressbar(mGlobalProgress);

            mImportGedcom = new HLibImportGedcom(mGedcomName, lFiler);

            // Only the percent texts go to the parse callback; the state labels change only their
            // visibility in this class.
            callbackParse = new HNImportGedcomParseCallback(this);
            callbackParse.setProgressbarGlobal(mGlobalProgress);
            callbackParse.setProgressbarIndis(mIndisProgress);
            callbackParse.setTextViewIndis(mIndisStatePercent);

            callbackParse.setProgressbarUnions(mUnionsProgress);
            callbackParse.setTextViewUnions(mUnionsStatePercent);

            callbackParse.setProgressbarSources(mSourcesProgress);
            callbackParse.setTextViewSources(mSourcesStatePercent);

            // Start the preparse
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    mImportGedcom.ImportPreparse(new HLibFactoryImportExportCallback(callbackPreparse));
                }
            });
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
            ImportFailed();
        }
    }

    /**
     * Shows the failure and closes the screen, with no genealogy to open
     */
    public void ImportFailed() {
        // A Toast stays on screen after finish closes the activity, so the failure message remains
        // readable.
        Toast.makeText(getContext(), R.string.gedcom_import_failed, Toast.LENGTH_LONG).show();
        getActivity().finish();
    }

    @Override
    public void Destroy() {

    }

    /**
     * Opens the genealogy named by the base name of mGenealogyName only to read its file name and
     * UUID, then closes it. For "Smith.ged" the name looked up is "Smith", while a name without an
     * extension stays as it is.
     */
    @Override
    public void QuitParams(Intent data) {
        // The new genealogy, as MainActivity.onActivityResult finds it (see ShareFragmentDownload.QuitParams)
        Genealogy lGenealogy = new Genealogy(FilenameUtils.getBaseName(mGenealogyName), null);
        lGenealogy.open(getContext());
        // The file name is derived by libHeredis from the genealogy name and its isBefore2019
        // flag.
        data.putExtra(ShareFragmentDownload.GENEALOGY_UFILENAME, libHeredis.FileNameUCDFromFilePath(lGenealogy.getName(), lGenealogy.isBefore2019()));
        data.putExtra(ShareFragmentDownload.GENEALOGY_UUID, lGenealogy.getUUID());
        lGenealogy.close();
    }
}
